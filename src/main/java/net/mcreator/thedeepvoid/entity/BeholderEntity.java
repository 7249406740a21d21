/*
 * Defines the Beholder mob and its natural spawn rule. init registers a ground placement whose
 * check is handed to BeholderNaturalEntitySpawningConditionProcedure. init calls get() on
 * BEHOLDER, so it must run once that registry object is filled.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.BeholderNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeholderEntity extends PathfinderMob {
	public BeholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read, and the type comes from BEHOLDER.
		this(TheDeepVoidModEntities.BEHOLDER.get(), world);
	}

	public BeholderEntity(EntityType<BeholderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn data is sent through Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height. The lambda ignores entityType,
		// reason and random and passes on only the world and the block coordinates.
		SpawnPlacements.m_21754_(TheDeepVoidModEntities.BEHOLDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure's boolean is the whole decision, with no other check added
					// here; for example, pos (10, 64, -3) becomes execute(world, 10, 64, -3).
					return BeholderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Uses the base mob attributes from Mob.m_21552_ unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
