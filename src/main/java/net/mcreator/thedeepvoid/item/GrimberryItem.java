/*
 * Defines a light food item with 3 hunger and a 0.4 saturation modifier (3 × 0.4 × 2 = 2.4
 * saturation) that can only be eaten when hungry.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrimberryItem extends Item {
	public GrimberryItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f)).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Takes ten ticks, much quicker than the default 32-tick food use.
		return 10;
	}
}
