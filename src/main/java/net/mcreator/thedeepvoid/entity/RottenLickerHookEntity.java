/*
 * An arrow-based projectile that keeps default arrow behaviour. It only reports a
 * ROTTEN_TONGUE_HOOK item stack and uses Forge's spawning packet so that clients can build it.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RottenLickerHookEntity extends AbstractArrow implements ItemSupplier {
	public RottenLickerHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type comes from the ROTTEN_LICKER_HOOK holder.
		super(TheDeepVoidModEntities.ROTTEN_LICKER_HOOK.get(), world);
	}

	/**
	 * The wildcard bound accepts a subclass's type as well as this one.
	 */
	public RottenLickerHookEntity(EntityType<? extends RottenLickerHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The reported item is ROTTEN_TONGUE_HOOK, not an item named after this class, and a new
		// stack is built on each call.
		return new ItemStack(TheDeepVoidModItems.ROTTEN_TONGUE_HOOK.get());
	}
}
