/*
 * Defines a stackable item whose only behaviour beyond its properties is a fixed tooltip. The
 * constructor puts it in the mod's tab with the values 64 and Rarity.COMMON, and m_7373_ appends
 * seven literal lines after whatever the superclass contributes.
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

public class SmithingTemplateRotItem extends Item {
	public SmithingTemplateRotItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the literal lines follow in display order. The
		// empty components render as blank spacer lines between the sections, and the section-sign
		// prefixes are formatting codes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Rot Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Any sword / Licker Hook"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§2Attacks apply Rot"));
		list.add(Component.m_237113_("§4The user is given Wither when holding a Rotten Item"));
	}
}
