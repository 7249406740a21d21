/*
 * A template item with no use behaviour; it only appends a fixed tooltip naming the Grim upgrade
 * and Rotten Bone Armor as its target.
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

public class SmithingTemplateGrimItem extends Item {
    public SmithingTemplateGrimItem() {
        super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so its lines come before these. The § codes set colours (7 gray, 9
        // blue, 2 dark green), and the empty strings add blank spacer lines.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§7Grim Upgrade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_(" §9Rotten Bone Armor"));
        list.add(Component.m_237113_(""));
        // This line is tooltip text only; nothing in this class applies the effect it describes.
        list.add(Component.m_237113_("§2Enhanced resistance in darkness"));
        }
}
