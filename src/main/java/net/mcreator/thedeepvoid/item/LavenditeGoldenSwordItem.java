/*
 * Defines a sword whose anonymous Tier returns 32, 12f, -1f, 0 and 22 with an Items.f_42417_
 * ingredient. It passes the 3 and -2.1f that every Lavendite sword shown here uses.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavenditeGoldenSwordItem extends SwordItem {
	public LavenditeGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This is a negative value, one of two in these tiers; LavenditeWoodenSwordItem
				// also returns -1f here.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
	}
}
