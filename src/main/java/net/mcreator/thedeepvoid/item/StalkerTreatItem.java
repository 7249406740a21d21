/*
 * Registers a stackable item in TAB_THE_DEEP_VOID that carries FoodProperties, which are built
 * with 4 and 0.3f and attached through m_41489_.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalkerTreatItem extends Item {
	public StalkerTreatItem() {
		// The Builder is finished with m_38767_, and the resulting FoodProperties are passed into
		// the Properties chain.
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f)).m_38767_()));
	}
}
