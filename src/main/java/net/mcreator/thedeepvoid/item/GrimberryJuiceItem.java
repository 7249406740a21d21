/*
 * Defines a drinkable food item that runs a custom procedure once consumed and hands an empty
 * glass bottle back to the drinker.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.GrimberryJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrimberryJuiceItem extends Item {
	public GrimberryJuiceItem() {
		// Gives 4 hunger with a 4 saturation modifier, so 4 × 4 × 2 = 32 saturation, capped at the
		// food level. It is always edible.
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38765_()).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created up front so that it can either replace an emptied stack or go into
		// the inventory.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		GrimberryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		// If the last item was consumed, the bottle becomes the held stack. Otherwise non-creative
		// players get it in their inventory, or dropped if the inventory is full. Creative players
		// and entities that are not players get no bottle.
		if (itemstack.m_41619_())
			return retval;
		else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
