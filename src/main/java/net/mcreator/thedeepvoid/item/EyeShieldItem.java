/*
 * Defines a shield with 1561 durability, not fire-resistant, that an anvil repairs with any of
 * four mod materials.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EyeShieldItem extends ShieldItem {
	public EyeShieldItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True when repairitem's item is the void lens, grim gem, onyx or the desolate soil block
		// item. Count and tags are ignored.
		return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.VOID_LENS.get()), new ItemStack(TheDeepVoidModItems.GRIM_GEM.get()), new ItemStack(TheDeepVoidModItems.ONYX.get()), new ItemStack(TheDeepVoidModBlocks.DESOLATE_SOIL.get())).test(repairitem);
	}
}
