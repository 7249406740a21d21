/*
 * Defines the Devourer mob with its ambient sound and natural spawn rule. The sound is looked up
 * by id in Forge's sound registry on each call. init registers a ground placement whose decision
 * is handed to DevourerSpawnProcedure, and it calls get() on DEVOURER, so it needs that registry
 * object filled first.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.DevourerSpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DevourerEntity extends PathfinderMob {
	public DevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type comes from DEVOURER.
		this(TheDeepVoidModEntities.DEVOURER.get(), world);
	}

	public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn data goes through Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns whatever the registry holds for the_deep_void:devourer_ambient at call time.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:devourer_ambient"));
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height. entityType, reason and random
		// are dropped, and only the world and block coordinates reach the procedure.
		SpawnPlacements.m_21754_(TheDeepVoidModEntities.DEVOURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure's boolean is the whole answer; for example, pos (0, 40, 5)
					// becomes execute(world, 0, 40, 5).
					return DevourerSpawnProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Uses Mob.m_21552_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
