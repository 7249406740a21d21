/*
 * A plain material item with no behaviour, placed in the mod tab with 64 and common rarity.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedOnyxItem extends Item {
    public RefinedOnyxItem() {
        super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
