/*
 * Spawns a light entity one block above a block that an entity has placed, picking the entity's
 * size from the block's light emission. The placement event goes into a shared execute routine.
 * That routine first requires the deep_void dimension, one of eight listed biomes, an emission
 * above zero and a block outside an exclusion list. It then tests three emission brackets in
 * order, and each bracket spawns only on a server level and only when no tiny, normal or big light
 * entity is already in a small box above the position.
 */
package net.mcreator.thedeepvoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.entity.BigLightEntity;
import net.mcreator.thedeepvoid.entity.LightEntity;
import net.mcreator.thedeepvoid.entity.TinyLightEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightIsPlacedProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Block coordinates are ints widened to double here, and execute rebuilds a BlockPos from
		// them, so a position such as (4, 70, -3) survives the round trip unchanged.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event. The private routine never reads its event
	 * argument, so passing null gives the same result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from a Level directly, from the underlying level of a
		// WorldGenLevel, or otherwise from a fixed key in Level. It must equal the deep_void key.
		// The biome must match one of eight ids, and the block must emit light and not be one of
		// seven excluded blocks.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_deep_void:deep_void"))
				&& ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:forgotten_valley")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:ashen_crags"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:mourning_graveyard")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:windswept_hollow"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:gloomy_deathgrounds")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:drifting_monoliths"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:watching_undergrowth")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:grim_canopy")))
				&& world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0
				&& !(world.m_8055_(new BlockPos(x, y, z))
						.m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50139_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50140_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50682_
						|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50684_)) {
			// The brackets share their endpoints: 6 passes this test and the next, and 11 passes
			// the second and third. The later bracket repeats its emptiness checks after the
			// earlier one may have spawned an entity.
			if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) >= 0 && world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) <= 6) {
				// The query box is one block wide, centred on (x, y+1, z). Because x and z are
				// block corners, for x = 4 it spans 3.5 to 4.5 rather than centring on the block.
				if (world.m_6443_(net.mcreator.thedeepvoid.entity.TinyLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
					if (world.m_6443_(net.mcreator.thedeepvoid.entity.LightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(net.mcreator.thedeepvoid.entity.BigLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
							// On any accessor that is not a server level, nothing is spawned.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TinyLightEntity(TheDeepVoidModEntities.TINY_LIGHT.get(), _level);
								// The entity is placed at the block corner one block up, with a
								// random yaw between 0 and 360 degrees and zero pitch.
								entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
								// A mob gets its spawn setup with the local difficulty and the
								// summoned spawn type before it is added.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// Until this call the entity is not in the level, so the box
								// queries cannot find it.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) >= 6 && world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) <= 11) {
				if (world.m_6443_(net.mcreator.thedeepvoid.entity.TinyLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
					if (world.m_6443_(net.mcreator.thedeepvoid.entity.LightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(net.mcreator.thedeepvoid.entity.BigLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightEntity(TheDeepVoidModEntities.LIGHT.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// An emission above 15 matches no bracket and spawns nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) >= 11 && world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) <= 15) {
				if (world.m_6443_(net.mcreator.thedeepvoid.entity.TinyLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
					if (world.m_6443_(net.mcreator.thedeepvoid.entity.LightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
						if (world.m_6443_(net.mcreator.thedeepvoid.entity.BigLightEntity.class, AABB.m_165882_(new Vec3((x), (y + 1), z), 1, 1, 1), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BigLightEntity(TheDeepVoidModEntities.BIG_LIGHT.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
