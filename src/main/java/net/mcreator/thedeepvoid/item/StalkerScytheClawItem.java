/*
 * Defines an AxeItem built from an anonymous Tier of fixed constants, whose m_6282_ matches a
 * single ROTTEN_BONE stack. On a hit, m_7579_ lets AxeItem handle the hit first and then runs
 * StalkerScytheClawLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.StalkerScytheClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StalkerScytheClawItem extends AxeItem {
	public StalkerScytheClawItem() {
		// The Tier is a fresh anonymous instance used only by this item, and each of its methods
		// returns a constant, so editing a value here changes only this claw.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.ROTTEN_BONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged. The
		// procedure receives the struck entity, not the attacker, and runs whatever retval is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StalkerScytheClawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
