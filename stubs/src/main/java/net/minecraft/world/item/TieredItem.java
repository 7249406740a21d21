// Stand-in for the game's TieredItem: a tool of a tier, with the damage its hit deals on top of a
// bare hand's.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem);
	}

	/** A tool hit counts as a use of the tool. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Returns true without wearing the stack; the game's swords and diggers also damage the
		// item.
		return true;
	}
}
