// Stands in for Minecraft's ItemStack: a stack of one item; the empty stack holds none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// The empty stack gives null here; Minecraft gives air.
		return item;
	}
}
