/*
 * Registers this mod's items under the same namespace as the blocks. Five entries are plain item
 * classes, and six are BlockItems made by the block() helper from the block handles in
 * HkMoreNetherOresModBlocks. Entries are registered in field order, so REGISTRY has to be
 * initialised before any block() call runs.
 */
package net.mcreator.hkmorenetherores.init;

import net.mcreator.hkmorenetherores.item.AmethShardItem;
import net.mcreator.hkmorenetherores.item.DynamiteSlimItem;
import net.mcreator.hkmorenetherores.item.MethaneCrystalItem;
import net.mcreator.hkmorenetherores.item.SulphurDustItem;
import net.mcreator.hkmorenetherores.item.TntSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMoreNetherOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_more_nether_ores");
	/**
	 * Reading HkMoreNetherOresModBlocks here forces that class to initialise first, so its
	 * RegistryObject handles exist before they are wrapped. The blocks themselves still only exist
	 * after registration has run.
	 */
	public static final RegistryObject<Item> NETHERRACK_CELESIAT = block(HkMoreNetherOresModBlocks.NETHERRACK_CELESIAT);
	public static final RegistryObject<Item> NETHERRACK_AMETH_ORE = block(HkMoreNetherOresModBlocks.NETHERRACK_AMETH_ORE);
	public static final RegistryObject<Item> METHANE_CRYSTAL = REGISTRY.register("methane_crystal", () -> new MethaneCrystalItem());
	public static final RegistryObject<Item> AMETH_SHARD = REGISTRY.register("ameth_shard", () -> new AmethShardItem());
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SulphurDustItem());
	public static final RegistryObject<Item> BLOCK_OF_GUNPOWDER = block(HkMoreNetherOresModBlocks.BLOCK_OF_GUNPOWDER);
	public static final RegistryObject<Item> TNT_SKIN = REGISTRY.register("tnt_skin", () -> new TntSkinItem());
	public static final RegistryObject<Item> DYNAMITE_SLIM = REGISTRY.register("dynamite_slim", () -> new DynamiteSlimItem());
	public static final RegistryObject<Item> SULPHUR_KEG = block(HkMoreNetherOresModBlocks.SULPHUR_KEG);
	public static final RegistryObject<Item> REMAKE_SULPHUR_KEG = block(HkMoreNetherOresModBlocks.REMAKE_SULPHUR_KEG);
	public static final RegistryObject<Item> REMAKE_KEG_OF_POWDER = block(HkMoreNetherOresModBlocks.REMAKE_KEG_OF_POWDER);

	/**
	 * The name comes from the block's id through m_135815_, so each block item shares its block's
	 * name. block.get() is called only inside the supplier because calling it while this class
	 * initialises would come before block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
