/*
 * Defines a shovel whose anonymous Tier repeats the bismuth netherite values, with m_6631_ set to
 * 5.5f. The constructor passes 1 and -3f, the same pair as the axe, along with properties that
 * place it in the mod's tab and add m_41486_.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthNetheriteShovelItem extends ShovelItem {
	public BismuthNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2464;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This is the only bismuth netherite tool using 5.5f; the pickaxe and sword use 5f
				// and the axe 9f.
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Accepts Items.f_42418_ or REFINED_BISMUTH as the ingredient, with a new
				// Ingredient built per call.
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(TheDeepVoidModItems.REFINED_BISMUTH.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID)
				.m_41486_());
	}
}
