/*
 * Defines an AxeItem-based tool whose anonymous Tier returns 1561, 8.5f, 10f, 2 and 15 with a
 * ROTTEN_BONE ingredient. It passes 1 and -3f to AxeItem and sets m_41486_ as the All-Seeing tools
 * do.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimScytheItem extends AxeItem {
	public GrimScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ROTTEN_BONE.get() is resolved on every call, so the item must be registered
				// before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.ROTTEN_BONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41486_());
	}
}
