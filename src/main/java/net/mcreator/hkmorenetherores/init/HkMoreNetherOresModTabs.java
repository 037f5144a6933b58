/*
 * Adds this mod's blocks and items to existing creative tabs when the mod-bus tab-contents event
 * fires for each tab. The handler compares the event's tab key against a chain of CreativeModeTabs
 * constants, and block entries go in through m_5456_. It uses the registered objects only through
 * get(), so it relies on both deferred registers having run before the event fires.
 */
package net.mcreator.hkmorenetherores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HkMoreNetherOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hk_more_nether_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch matches only when the event holds that same
		// key instance. The else-if chain means each event adds entries for at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HkMoreNetherOresModBlocks.NETHERRACK_CELESIAT.get().m_5456_());
			tabData.m_246326_(HkMoreNetherOresModBlocks.NETHERRACK_AMETH_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HkMoreNetherOresModItems.METHANE_CRYSTAL.get());
			tabData.m_246326_(HkMoreNetherOresModItems.AMETH_SHARD.get());
			tabData.m_246326_(HkMoreNetherOresModItems.SULPHUR_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The gunpowder block and sulphur keg are added only when the event reports
			// permissions, so without them this tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(HkMoreNetherOresModBlocks.BLOCK_OF_GUNPOWDER.get().m_5456_());
				tabData.m_246326_(HkMoreNetherOresModBlocks.SULPHUR_KEG.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// REMAKE_SULPHUR_KEG is added in four branches and REMAKE_KEG_OF_POWDER in two, so
			// each one shows up in every matching tab.
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_KEG_OF_POWDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_SULPHUR_KEG.get().m_5456_());
			tabData.m_246326_(HkMoreNetherOresModBlocks.REMAKE_KEG_OF_POWDER.get().m_5456_());
		}
	}
}
