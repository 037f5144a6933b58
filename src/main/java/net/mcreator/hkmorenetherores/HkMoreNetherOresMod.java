/*
 * Registers the mod's content and runs delayed server jobs. The constructor puts this instance on
 * the game event bus so that tick receives server ticks, and it hooks the block, item and tab
 * registers to the mod bus. queueServerWork stores a job with its tick count in one static queue
 * that all callers share. At the END phase of each server tick, every count drops by one and the
 * jobs that reach zero run.
 */
package net.mcreator.hkmorenetherores;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModBlocks;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModItems;
import net.mcreator.hkmorenetherores.init.HkMoreNetherOresModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hk_more_nether_ores")
public class HkMoreNetherOresMod {
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HkMoreNetherOresMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkMoreNetherOresModBlocks.REGISTRY.register(bus);
		HkMoreNetherOresModItems.REGISTRY.register(bus);
		HkMoreNetherOresModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add returns true, so a job whose count hits zero is both collected and
				// removed. Collected jobs run only after the sweep, so a job can queue new work
				// without touching the sweep. A count of 0 or less passes zero on the first tick:
				// that job is not run then and stays queued, counting further down.
				return work.getValue() == 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
