/*
 * Loads the mod once through GameHost, then checks the registered ids, the vanilla creative tabs
 * the mod fills, and the delayed blast that a right-clicked keg sets off.
 */
package net.mcreator.hkmorenetherores;

import static org.junit.Assert.assertEquals;

import host.GameHost;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModBlocks;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class HkMoreNetherOresModTest {
	/**
	 * Stripped from each id so the expected strings list bare names.
	 */
	private static final String MOD = "hk_more_nether_ores:";

	@BeforeClass
	public static void load() {
		GameHost.load();
	}

	@Test
	public void registersEachBlockAndItemUnderTheModId() {
		String ids = "";
		for (var block : HkMoreNetherOresModBlocks.REGISTRY.getEntries()) {
			// The item of each block must be the item registered under that block's own id, so
			// every block needs a matching block item.
			assertEquals(block.getId().toString(), GameHost.id(block.get().m_5456_()));
			ids += block.getId() + " ";
		}
		for (var item : HkMoreNetherOresModItems.REGISTRY.getEntries())
			ids += GameHost.id(item.get()) + " ";
		// Block ids come first, then item ids, each in registration order, so a name such as
		// sulphur_keg appears once as a block and once as its item.
		assertEquals("netherrack_celesiat netherrack_ameth_ore block_of_gunpowder sulphur_keg remake_sulphur_keg remake_keg_of_powder netherrack_celesiat netherrack_ameth_ore methane_crystal "
				+ "ameth_shard sulphur_dust block_of_gunpowder tnt_skin dynamite_slim sulphur_keg remake_sulphur_keg remake_keg_of_powder ", ids.replace(MOD, ""));
	}

	@Test
	public void fillsTheVanillaTabsInOrder() {
		// Only op_blocks depends on permissions: without them it gets no entries.
		assertEquals("""
				building_blocks: [remake_sulphur_keg, remake_keg_of_powder]
				natural_blocks: [netherrack_celesiat, netherrack_ameth_ore]
				functional_blocks: [remake_sulphur_keg, remake_keg_of_powder]
				redstone_blocks: [remake_sulphur_keg]
				combat: [remake_sulphur_keg]
				ingredients: [methane_crystal, ameth_shard, sulphur_dust]
				op_blocks: [block_of_gunpowder, sulphur_keg]
				op_blocks without permissions: []
				""", GameHost.tabs().replace(MOD, ""));
	}

	@Test
	public void rightClickedKegBlowsUpAfter120ServerTicksOnTheServerOnly() {
		// On the server the keg blasts at the clicked spot (10, 64, -3) with radius 6 on tick 120;
		// on the client the click still succeeds, but no blast appears in 200 ticks.
		assertEquals("right-click: SUCCESS\ntick 120: Blast[x=10.0, y=64.0, z=-3.0, radius=6.0, interaction=TNT]\n", GameHost.rightClickKeg(false));
		assertEquals("right-click: SUCCESS\n", GameHost.rightClickKeg(true));
	}
}
