/*
 * Defines a sword with an inline tier: 864 uses, mining speed 12, mining level 3 and
 * enchantability 32, repaired with hard flesh ingots.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardFleshSwordItem extends SwordItem {
	public HardFleshSwordItem() {
		// SwordItem adds the tier bonus of 4 to the base of 3 passed below, giving an attack
		// damage modifier of 7. The -2.8 speed modifier leaves 4 − 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 864;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.HARD_FLESH_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
	}
}
