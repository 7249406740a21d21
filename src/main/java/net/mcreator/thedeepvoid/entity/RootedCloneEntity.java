/*
 * A pathfinding mob with no added behaviour, built from the ROOTED_CLONE registry type and sent to
 * clients with Forge's spawning packet.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RootedCloneEntity extends PathfinderMob {
	public RootedCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the ROOTED_CLONE holder.
		this(TheDeepVoidModEntities.ROOTED_CLONE.get(), world);
	}

	public RootedCloneEntity(EntityType<RootedCloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is set on the builder from Mob.m_21552_, so this mob shares those values
		// unchanged.
		return Mob.m_21552_();
	}
}
