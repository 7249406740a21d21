/*
 * Defines a SwordItem on an anonymous Tier that holds the shared Voidrium constants (3461, 22f,
 * 6f, 4, 20 and one VOIDRIUM_GEM stack). It passes 3 and -2.4f to the SwordItem constructor. Its
 * hit procedure is the one every other Voidrium tool also calls.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.VoidriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidriumSwordItem extends SwordItem {
	public VoidriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3461;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.VOIDRIUM_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is captured first and returned unchanged. The procedure then acts on
		// the struck entity, so any change to that procedure affects all five Voidrium tools.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidriumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
