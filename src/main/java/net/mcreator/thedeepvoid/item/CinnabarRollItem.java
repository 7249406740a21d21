/*
 * Defines a food item that first goes through the normal eating logic and then runs a custom
 * procedure on whoever ate it.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.CinnabarRollPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CinnabarRollItem extends Item {
	public CinnabarRollItem() {
		// The food gives 4 hunger with a 14 saturation modifier, so 4 × 14 × 2 = 112 saturation,
		// which is capped at the eater's food level. It is flagged as always edible, so it can be
		// eaten even when not hungry.
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(14f).m_38765_()).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so hunger has already been restored and the stack shrunk when the
		// procedure sees the entity.
		CinnabarRollPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
