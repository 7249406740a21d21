/*
 * Defines a fire-resistant shield with 540 durability that an anvil repairs with three
 * flesh-themed block items or the devourer tendril.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DevourerShieldItem extends ShieldItem {
	public DevourerShieldItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41503_(540).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true when repairitem's item matches any of the four listed entries. Blocks are
		// matched through their block items, and only the item type is compared, not the count or
		// tags.
		return Ingredient
				.m_43927_(new ItemStack(TheDeepVoidModBlocks.FLESH_BLOCK.get()),
						new ItemStack(TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get()),
						new ItemStack(TheDeepVoidModBlocks.TENDRILS.get()),
						new ItemStack(TheDeepVoidModItems.DEVOURER_TENDRIL.get()))
				.test(repairitem);
	}
}
