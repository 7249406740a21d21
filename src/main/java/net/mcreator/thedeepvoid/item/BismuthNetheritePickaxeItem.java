/*
 * Defines a pickaxe whose anonymous Tier matches the other bismuth netherite tools in every value
 * except m_6631_. The constructor passes 1 and -2.8f, and the properties place it in the mod's tab
 * and add m_41486_.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthNetheritePickaxeItem extends PickaxeItem {
	public BismuthNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2464;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This 5f equals the sword's value, while the shovel uses 5.5f and the axe 9f.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matches either Items.f_42418_ or the mod's REFINED_BISMUTH, rebuilt on each
				// call.
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(TheDeepVoidModItems.REFINED_BISMUTH.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)
				.m_41486_());
	}
}
