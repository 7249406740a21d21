/*
 * Removes light-emitting blocks that entities place in the the_deep_void:deep_void dimension, but
 * only when the configuration enables both the old light system and light-source destruction. The
 * event handler passes the placed position and the placing entity to the shared execute logic.
 * That logic checks the config flags, the entity's Y position, the dimension, the block's light
 * emission and a list of exempt blocks. A matching block is queued to break 160 ticks later with a
 * particle and a sound, and is cleared at once when no player is in range. In both cases the
 * delayed task reads the block again before it acts.
 */
package net.mcreator.thedeepvoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.configuration.DeepVoidConfigConfiguration;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onBlockPlace runs for every entity
 * block placement without manual registration.
 */
@Mod.EventBusSubscriber
public class LightExtinguishProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates become doubles here. Every later BlockPos.containing call
		// floors them back to the same block, so x = -3 stays -3.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event. The event argument is only passed along and
		// the logic below never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the check at once, because its Y position is needed below.
		if (entity == null)
			return;
		// Both flags must be true, or nothing happens for any placement.
		if (DeepVoidConfigConfiguration.OLDLIGHTSYSTEM.get() && DeepVoidConfigConfiguration.DESTROYLIGHTSOURCES.get()) {
			// With soul light allowed, the check below exempts five more vanilla blocks on top of
			// the mod's lanterns, eye vines and voidlight. The else branch keeps only the mod's
			// own exemptions.
			if (DeepVoidConfigConfiguration.ALLOWSOULLIGHT.get()) {
				// The block qualifies only if the placer is above Y 0, the level key equals the
				// deep_void dimension, the light emission is above zero and the block is not
				// exempt. A world that is neither a Level nor a WorldGenLevel falls back to a
				// fixed default key, so it fails the dimension test.
				if (entity.m_20186_() > 0
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deep_void:deep_void")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.GREEN_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.RED_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.YELLOW_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.VOIDLIGHT.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50139_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50140_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50084_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50682_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50684_) {
					// After 160 ticks, break the block if it still emits light
					TheDeepVoidMod.queueServerWork(160, () -> {
						// The block is read again when the task runs, so a block broken or
						// replaced in the meantime survives unless its replacement also emits
						// light. Only the two ferryman lanterns are spared by this recheck.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 0
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()) {
							// Breaks the block without dropping it as an item.
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							// Spawns one particle just above the block, with an upward speed of
							// 0.4.
							world.m_7106_(ParticleTypes.f_123746_, x, (y + 1), z, 0, 0.4, 0);
							if (world instanceof Level _level) {
								// On the server the sound is sent with no excluded player. On the
								// client it plays locally without distance delay.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5F,
											1.0F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
											SoundSource.AMBIENT, 1.5F, 1.0F, false);
								}
							}
						}
					});
					// No player nearby: remove the block right away
					if (!(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
						// The box is 100 blocks wide on each axis and centred on the block, so a
						// player within about 50 blocks on every axis keeps the block. A player 60
						// blocks away on x leaves the list empty, and the block becomes air with
						// flag 3. The queued task then finds no light and does nothing.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else {
				// Same conditions as the soul-light branch, but without the five vanilla
				// exemptions.
				if (entity.m_20186_() > 0
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deep_void:deep_void")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 0
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.GREEN_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.RED_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.YELLOW_EYE_VINE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.VOIDLIGHT.get()) {
					// After 160 ticks, break the block if it still emits light
					TheDeepVoidMod.queueServerWork(160, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 0
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							world.m_7106_(ParticleTypes.f_123746_, x, (y + 1), z, 0, 0.4, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5F,
											1.0F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
											SoundSource.AMBIENT, 1.5F, 1.0F, false);
								}
							}
						}
					});
					// No player nearby: remove the block right away
					if (!(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
						// Same immediate clearing as the soul-light branch. The queued task was
						// registered first but runs later, after the block is already air.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
