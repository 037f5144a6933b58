// Stand-in for Minecraft and Forge: loads the mod as Forge would and plays its jobs through.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hkmorenetherores.HkMoreNetherOresMod;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModBlocks;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModItems;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new HkMoreNetherOresMod();
		MOD_BUS.register(HkMoreNetherOresModTabs.class);
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(registry);
	}

	public static String id(Item item) {
		return HkMoreNetherOresModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static String tabs() {
		String lines = "";
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_))
			lines += key + ": " + tab(key, true) + "\n";
		return lines + "op_blocks without permissions: " + tab(CreativeModeTabs.f_256837_, false) + "\n";
	}

	private static List<String> tab(String key, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries().stream().map(GameHost::id).toList();
	}

	public static String rightClickKeg(boolean clientSide) {
		Level level = new Level(clientSide, new ArrayList<>());
		String log = "right-click: " + HkMoreNetherOresModBlocks.SULPHUR_KEG.get().m_6227_(null, level, new BlockPos(10, 64, -3), null, InteractionHand.MAIN_HAND, null) + "\n";
		for (int tick = 1; tick <= 200; tick++) {
			// Only END events are posted here, while Forge posts both START and END on every
			// server tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			while (!level.blasts().isEmpty())
				log += "tick " + tick + ": " + level.blasts().remove(0) + "\n";
		}
		return log;
	}

	public static void main(String[] args) {
		load();
		System.out.print(tabs() + rightClickKeg(false));
	}
}
