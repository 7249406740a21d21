/*
 * Defines a pickaxe with the bone Tier values plus an m_6631_ of 3f, passing 1 and -2.8f to
 * PickaxeItem. It runs the shared bone hit procedure after each hit handled by m_7579_.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
	}

	/**
	 * The base result is returned as is, whatever the procedure does afterwards; the wielder
	 * passed as sourceentity is not used.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Any change to BoneSwordLivingEntityIsHitWithToolProcedure affects this pickaxe, the bone
		// hoe, the bone sword and the lavendite bone sword alike.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
