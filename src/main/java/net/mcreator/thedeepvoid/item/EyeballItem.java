/*
 * Defines a small food item with 2 hunger and a 0.8 saturation modifier (2 × 0.8 × 2 = 3.2
 * saturation) that can only be eaten when hungry.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EyeballItem extends Item {
	public EyeballItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38765_()).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Takes 20 ticks, one second at the normal tick rate, instead of the default 32 for food.
		return 20;
	}
}
