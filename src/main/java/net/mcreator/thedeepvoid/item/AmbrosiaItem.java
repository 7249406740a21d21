/*
 * Defines a stackable, uncommon food item with a fixed use time. When it is finished, a mod
 * procedure runs after the standard superclass handling.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.AmbrosiaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 42 for every stack, whatever it holds.
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged after the procedure runs.
		// The procedure gets the entity and the same stack reference that was passed in, after the
		// superclass has already handled it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmbrosiaPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
