/*
 * Defines the bone ball projectile as an arrow-like entity that reports a BONE_BALL item stack.
 * When it hits a living entity it runs the normal arrow hit handling first and then a mod
 * procedure on the target.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.procedures.BoneBallProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoneBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BoneBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls the superclass directly with BONE_BALL_PROJECTILE;
		// the message is not read.
		super(TheDeepVoidModEntities.BONE_BALL_PROJECTILE.get(), world);
	}

	public BoneBallProjectileEntity(EntityType<? extends BoneBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is made on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDeepVoidModItems.BONE_BALL.get());
	}

	/**
	 * super runs first, so the procedure sees the target after the arrow's own hit effects have
	 * been applied.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		BoneBallProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
