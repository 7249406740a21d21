/*
 * A template item with no use behaviour; it only appends a fixed tooltip describing the Lavendite
 * upgrade, its targets and its stat changes.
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

public class SmithingTemplateLavenditeItem extends Item {
    public SmithingTemplateLavenditeItem() {
        super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super's lines come first. Each added line is a literal built by Component.m_237113_, and
        // § codes colour the text.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§7Lavendite Upgrade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_(" §9Any sword / Shield / Devourer Hook"));
        list.add(Component.m_237113_(""));
        // The stat text is fixed rather than read from any attribute, so changing the upgrade's
        // real values means editing these strings as well.
        list.add(Component.m_237113_("§2+3 Attack Speed"));
        list.add(Component.m_237113_("§2-1 Attack Damage"));
    }
}
