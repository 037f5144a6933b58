// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int fireTicks;

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
