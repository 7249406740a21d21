// Stand-in for the game's ItemStack, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** The stack's item; null when empty. */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
