/*
 * A template item with no use behaviour; it only appends a fixed tooltip naming the Onyx upgrade,
 * its targets and its ingredient.
 */
package net.mcreator.thedeepvoid.item;

import java.util.List;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmithingTemplateOnyxItem extends Item {
    public SmithingTemplateOnyxItem() {
        super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super's lines stay first, and each added line is a fixed literal coloured by § codes.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§7Onyx Upgrade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_(" §9Diamond Equipment / Bone Tools"));
        // Unlike the other templates, this one has no blank line before its second heading, and it
        // lists an ingredient instead of an effect.
        list.add(Component.m_237113_("§7Ingredients:"));
        list.add(Component.m_237113_(" §9Onyx"));
    }
}
