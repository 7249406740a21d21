/*
 * A rare material item in the mod tab with 64, plus the same extra m_41486_ call that
 * LavenditeVoidriumSwordItem uses.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughVoidriumItem extends Item {
    public RoughVoidriumItem() {
        super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
