/*
 * A pathfinding mob whose only addition is a damage hook. Every call into m_6469_ first runs the
 * ghost's hurt procedure, then defers to the base class for the actual outcome and return value.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.GhostEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends PathfinderMob {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from the GHOST holder.
		this(TheDeepVoidModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and for every source and amount. It therefore fires even when the base
		// class goes on to reject the damage and return false.
		GhostEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
