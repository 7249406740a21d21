/*
 * Defines the bucket item for the LIQUID_VOID fluid on BucketItem, with properties that pass
 * Items.f_42446_, 1 and Rarity.COMMON and place it in the mod tab.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModFluids;
import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidVoidItem extends BucketItem {
    public LiquidVoidItem() {
        super(TheDeepVoidModFluids.LIQUID_VOID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID));
    }
}
