/*
 * Registers a plain item in TAB_THE_DEEP_VOID, with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.thedeepvoid.item;

import net.mcreator.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxNeedleItem extends Item {
	public OnyxNeedleItem() {
		super(new Item.Properties().m_41491_(TheDeepVoidModTabs.TAB_THE_DEEP_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
