/*
 * Defines a food item that restores no hunger or saturation but can always be eaten and shows the
 * spear pose while in use. After consumption it passes the eater's world, position and stack to a
 * custom procedure.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.DisturbingRootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DisturbingRootItem extends Item {
	public DisturbingRootItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// SPEAR gives the raised-arm trident pose instead of the usual eating animation.
		return UseAnim.SPEAR;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super.m_5922_, so they reflect the entity when eating
		// finishes. For a non-creative player, the itemstack passed on has already been shrunk by
		// super.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DisturbingRootPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
