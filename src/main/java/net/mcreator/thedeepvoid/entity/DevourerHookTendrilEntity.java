/*
 * Defines the Devourer hook tendril as an arrow-like projectile that reports a DEVOURER_TENDRIL
 * stack. It adds two procedure calls: one on hitting an entity and one after each m_8119_ update.
 * In both cases the base arrow logic runs first and the procedure follows.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.procedures.DevourerHookHitProcedure;
import net.mcreator.thedeepvoid.procedures.DevourerHookTendrilWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DevourerHookTendrilEntity extends AbstractArrow implements ItemSupplier {
	public DevourerHookTendrilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The superclass is called directly with DEVOURER_HOOK_TENDRIL, and the message is not
		// read.
		super(TheDeepVoidModEntities.DEVOURER_HOOK_TENDRIL.get(), world);
	}

	public DevourerHookTendrilEntity(EntityType<? extends DevourerHookTendrilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks makes the spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new DEVOURER_TENDRIL stack is made on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDeepVoidModItems.DEVOURER_TENDRIL.get());
	}

	/**
	 * After the arrow's own hit handling, the procedure gets the struck entity from m_82443_ and
	 * this projectile's m_19749_ value, in that order.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DevourerHookHitProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * super runs first, so the procedure gets f_19853_ and the coordinates from m_20185_, m_20186_
	 * and m_20189_ as that update left them.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		DevourerHookTendrilWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
