/*
 * Defines a stackable common item that passes null to m_41491_, where the other items pass the mod
 * tab.
 */
package net.mcreator.thedeepvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneBallItem extends Item {
	public BoneBallItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
