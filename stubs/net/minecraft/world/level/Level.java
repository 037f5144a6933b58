// Stand-in for Minecraft: a client or server level that records each blast.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Blast> blasts) implements LevelAccessor {
	/**
	 * Only records the blast, while Minecraft's explosion also breaks blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blasts.add(new Blast(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Blast(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
