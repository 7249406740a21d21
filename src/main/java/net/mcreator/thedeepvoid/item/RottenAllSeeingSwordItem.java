/*
 * Builds a sword from an anonymous Tier whose Ingredient is REFINED_CINNABAR, with m_41486_ added
 * to its Properties. Two overrides call the shared RottenWoodenSword procedures: one after each
 * hit, the other on each per-slot update while the sword is selected.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.RottenWoodenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thedeepvoid.procedures.RottenWoodenSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RottenAllSeeingSwordItem extends SwordItem {
	public RottenAllSeeingSwordItem() {
		// SwordItem receives this Tier plus 3 and -2.4f. Of the Rotten swords, only this one and
		// the Netherite one also call m_41486_ on their Properties.
		super(new Tier() {
			public int m_6609_() {
				return 460;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.REFINED_CINNABAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the second parameter, entity, is passed to the procedure. sourceentity is handed to
		// super alone.
		RottenWoodenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RottenWoodenSwordToolInHandTickProcedure.execute(entity);
	}
}
