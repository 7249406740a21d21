/*
 * Defines a fire-resistant shield with 540 durability that an anvil repairs only with lavendite.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LavenditeShieldItem extends ShieldItem {
	public LavenditeShieldItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41503_(540).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Compares only repairitem's item type against lavendite and ignores count and tags.
		return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.LAVENDITE.get())).test(repairitem);
	}
}
