package net.mcreator.hkmorenetherores.procedures;

import net.mcreator.hkmorenetherores.HkMoreNetherOresMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulphurKegOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 6 * 20 = 120 server ticks, six seconds at 20 ticks per second.
		HkMoreNetherOresMod.queueServerWork(6 * 20, () -> {
			// The world is captured now but tested only when the delayed task runs; a non-Level
			// accessor does nothing.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.TNT);
		});
	}
}
