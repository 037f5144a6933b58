/*
 * Plain block built with default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.hkmorenetherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemakeSulphurKegBlock extends Block {
	public RemakeSulphurKegBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
