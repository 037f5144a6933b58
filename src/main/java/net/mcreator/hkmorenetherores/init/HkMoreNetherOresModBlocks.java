/*
 * Registers six blocks under the "hk_more_nether_ores" namespace through one deferred register,
 * each built lazily by its supplier when that register fires on the mod bus. The RegistryObject
 * fields are the handles that the item and tab classes use, and their get() calls only work after
 * block registration has run.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.block.BlockOfGunpowderBlock;
import net.mcreator.hkmorenetherores.block.NetherrackAmethOreBlock;
import net.mcreator.hkmorenetherores.block.NetherrackCelesiatBlock;
import net.mcreator.hkmorenetherores.block.RemakeKegOfPowderBlock;
import net.mcreator.hkmorenetherores.block.RemakeSulphurKegBlock;
import net.mcreator.hkmorenetherores.block.SulphurKegBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMoreNetherOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hk_more_nether_ores");
	/**
	 * The string given to register becomes the path of the block's id. HkMoreNetherOresModItems
	 * reads it back through getId(), so renaming it here renames the matching block item too.
	 */
	public static final RegistryObject<Block> NETHERRACK_CELESIAT = REGISTRY.register("netherrack_celesiat", () -> new NetherrackCelesiatBlock());
	public static final RegistryObject<Block> NETHERRACK_AMETH_ORE = REGISTRY.register("netherrack_ameth_ore", () -> new NetherrackAmethOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder", () -> new BlockOfGunpowderBlock());
	public static final RegistryObject<Block> SULPHUR_KEG = REGISTRY.register("sulphur_keg", () -> new SulphurKegBlock());
	public static final RegistryObject<Block> REMAKE_SULPHUR_KEG = REGISTRY.register("remake_sulphur_keg", () -> new RemakeSulphurKegBlock());
	public static final RegistryObject<Block> REMAKE_KEG_OF_POWDER = REGISTRY.register("remake_keg_of_powder", () -> new RemakeKegOfPowderBlock());
}
