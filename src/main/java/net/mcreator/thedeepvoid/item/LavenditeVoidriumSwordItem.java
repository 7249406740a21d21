/*
 * Defines a sword item whose anonymous Tier returns fixed constants and repairs with VOIDRIUM_GEM,
 * and whose properties also call m_41486_. After the standard hit handling it runs the voidrium
 * hit procedure on the struck entity.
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

public class LavenditeVoidriumSwordItem extends SwordItem {
    public LavenditeVoidriumSwordItem() {

        // The Tier values are the constants 3461, 22, 5, 4 and 20. The extra arguments 3 and -2.1f
        // go straight to SwordItem alongside this Tier.
        super(new Tier() {
            public int m_6609_() {
                return 3461;
            }

            public float m_6624_() {
                return 22;
            }

            public float m_6631_() {
                return 5;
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
        }, 3, -2.1f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The super result is kept and returned after the procedure runs, so the procedure cannot
        // change it.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the struck entity is handed over; the attacker and the stack are not passed on.
        VoidriumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
