// Stand-in for Forge: keeps the items accepted for one tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
