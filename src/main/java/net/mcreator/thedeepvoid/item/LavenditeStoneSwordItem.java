/*
 * Defines a sword whose anonymous Tier returns 131, 4f, 0f, 1 and 5 with a tag-based ingredient.
 * It passes the Lavendite 3 and -2.1f to SwordItem.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavenditeStoneSwordItem extends SwordItem {
	public LavenditeStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemTags.create makes a TagKey for the named tag, and m_204132_ builds the
				// ingredient from it. Which items match is therefore decided by the tag's loaded
				// contents, not by this code.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
	}
}
