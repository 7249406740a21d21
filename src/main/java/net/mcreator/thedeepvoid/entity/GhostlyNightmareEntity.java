/*
 * A pathfinding mob that runs an extra procedure once its spawn setup in m_6518_ has finished. The
 * base setup runs first, and its group data is passed back unchanged. The procedure therefore only
 * adds side effects on top of the normal setup and cannot replace the data returned to the caller.
 */
package net.mcreator.thedeepvoid.entity;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.GhostlyNightmareOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostlyNightmareEntity extends PathfinderMob {
	public GhostlyNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the message is unused, and the type is resolved from the
		// GHOSTLY_NIGHTMARE holder.
		this(TheDeepVoidModEntities.GHOSTLY_NIGHTMARE.get(), world);
	}

	public GhostlyNightmareEntity(EntityType<GhostlyNightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept aside so that it can be returned after the procedure runs,
		// rather than anything the procedure produces.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the procedure receives an entity whose base setup is already
		// done. It is given the ServerLevelAccessor passed in, not this entity's own level field.
		GhostlyNightmareOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
