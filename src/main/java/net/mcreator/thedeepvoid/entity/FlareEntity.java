/*
 * An arrow-based projectile that hands its flight and hits to two outside procedures. Each tick
 * runs the base arrow update first and then the flying-tick procedure. A hit on a living entity
 * applies the base hit handling before the hit procedure. It reports an onyx flare gun stack as
 * its item.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.mcreator.thedeepvoid.procedures.FlareProjectileHitsLivingEntityProcedure;
import net.mcreator.thedeepvoid.procedures.FlareWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlareEntity extends AbstractArrow implements ItemSupplier {
	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the type from the FLARE holder and ignores the message's
		// contents.
		super(TheDeepVoidModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDeepVoidModItems.ONYX_FLARE_GUN.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Super runs first, so the hit procedure sees the target after the base arrow's own
		// effects have been applied.
		super.m_7761_(entity);
		FlareProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position is read after super.m_8119_ has updated the projectile, so the procedure gets
		// this tick's coordinates along with the level field f_19853_.
		FlareWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
