/*
 * Queues work through queueServerWork with a delay of 120, which calls m_254849_ at the given
 * coordinates with power 6 and TNT interaction unless m_5776_ returns true.
 */
package net.mcreator.hkmorenetherores.procedures;

import net.mcreator.hkmorenetherores.HkMoreNetherOresMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulphurKegOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HkMoreNetherOresMod.queueServerWork(120, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		});
	}
}
