/*
 * Builds a pickaxe item from an anonymous Tier returning 864, 12f, 4f, 3 and 32, with
 * HARD_FLESH_INGOT as its Ingredient. PickaxeItem is passed 1 and -2.8f, the same bonus and speed
 * as the Onyx pickaxe.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		// This Tier is its own instance and shares only the PickaxeItem arguments with the Onyx
		// pickaxe.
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
				// The Ingredient is one ItemStack of HARD_FLESH_INGOT, resolved from the registry
				// object on each call.
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.HARD_FLESH_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
	}
}
