/*
 * Defines a sword item with a low constant Tier, repaired with any item in the minecraft:planks
 * tag. It runs one procedure on the struck entity after each hit and another on the holder every
 * inventory tick while the stack is selected.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.mcreator.thedeepvoid.procedures.RottenWoodenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thedeepvoid.procedures.RottenWoodenSwordToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RottenWoodenSwordItem extends SwordItem {
    public RottenWoodenSwordItem() {
        // The Tier returns the constants 59, 2f, 0f, 0 and 15. The arguments 3 and -2.4f go to
        // SwordItem with it.
        super(new Tier() {
            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The ingredient matches by membership in the planks tag, not by a fixed list of
                // items.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The super result is captured and returned after the procedure, so the procedure cannot
        // change it.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        RottenWoodenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Super is called first, so the standard inventory-tick handling runs whether or not the
        // stack is selected.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The procedure runs only when selected is true. Stacks in other slots still reach super
        // but skip it.
        if (selected)
            RottenWoodenSwordToolInHandTickProcedure.execute(entity);
    }
}
