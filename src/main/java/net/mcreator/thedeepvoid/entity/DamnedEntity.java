/*
 * Defines the Damned as a monster that runs a mod procedure each time m_6469_ is called on it,
 * before the normal damage handling decides the outcome.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.DamnedEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DamnedEntity extends Monster {
	public DamnedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type is fixed to DAMNED.
		this(TheDeepVoidModEntities.DAMNED.get(), world);
	}

	public DamnedEntity(EntityType<DamnedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super, so it fires even when super then rejects the damage. It
	 * receives only this, not source or amount, and the method returns super's result unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DamnedEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Uses the base monster attributes from Monster.m_33035_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
