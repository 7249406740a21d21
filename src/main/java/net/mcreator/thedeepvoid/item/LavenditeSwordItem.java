/*
 * Defines a lavendite weapon item built on PickaxeItem rather than SwordItem. Its anonymous Tier
 * returns fixed constants and repairs with the LAVENDITE item, and after the normal hit handling
 * the item runs a hit procedure.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.LavenditeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavenditeSwordItem extends PickaxeItem {
    public LavenditeSwordItem() {
        // Every Tier method returns a constant. m_6282_ builds a new Ingredient from a fresh
        // LAVENDITE stack on each call, so the item is read at call time rather than at
        // construction.
        super(new Tier() {
            public int m_6609_() {
                return 10;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(TheDeepVoidModItems.LAVENDITE.get()));
            }
        }, 1, -2f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is saved before the procedure runs and is returned unchanged, so
        // the procedure cannot alter what this method reports.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives the struck entity's f_19853_, the values of m_20185_, m_20186_
        // and m_20189_, the attacker and the stack.
        LavenditeSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
        return retval;
    }
}
