/*
 * Passes 15 to the given entity's m_20254_ method; a null entity is skipped.
 */
package net.mcreator.hkmorenetherores.procedures;

import net.minecraft.world.entity.Entity;

public class FlameOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
