package net.mcreator.thedeepvoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.configuration.DeepVoidConfigConfiguration;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reacts to every block placed by an entity, in any dimension. Placed light sources in the listed
 * biomes are put out, but only while the light-destroying config option is on.
 */
@Mod.EventBusSubscriber
public class LightExtinguishProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates are widened to doubles, and every later BlockPos is
		// rebuilt from them, so each check reads the same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entry point for callers with no event. The event is never read below, so null here
		// behaves the same as a real placement.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// When DESTROYLIGHTSOURCES is off, nothing happens, whatever ALLOWSOULLIGHT is set to.
		if ((DeepVoidConfigConfiguration.DESTROYLIGHTSOURCES.get())) {
			if ((DeepVoidConfigConfiguration.ALLOWSOULLIGHT.get())) {
				// With soul light allowed, the five vanilla Blocks listed after VOIDLIGHT are also
				// spared. The other branch below spares only the mod's lanterns, eye vines and
				// voidlight. Apart from that, the biome list and block checks must match the other
				// branch.
				if (((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:forgotten_valley")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:ashen_crags"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:mourning_graveyard")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:gloomy_deathgrounds"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:windswept_hollow")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:drifting_monoliths"))
						|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:watching_undergrowth")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:grim_canopy")))
						&& world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0
						&& !(world.m_8055_(new BlockPos(x, y, z))
								.m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.EYE_VINE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.GREEN_EYE_VINE.get()
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.RED_EYE_VINE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.YELLOW_EYE_VINE.get()
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.VOIDLIGHT.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50139_
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50140_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50682_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50684_)) {
					// The light is removed only after a delay of 160, which gives the player a
					// short while with it. The state is read again when the task runs because the
					// block may have been broken or replaced in the meantime.
					TheDeepVoidMod.queueServerWork(160, () -> {
						// This recheck spares only the two ferryman lanterns. Another emitter
						// placed at the same spot during the delay is still removed.
						if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0 && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
								|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get())) {
							world.m_46961_(new BlockPos(x, y, z), false);
							world.m_7106_(ParticleTypes.f_123746_, x, (y + 1), z, 0, 0.4, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is played for nearby players. A
									// client-side level plays it locally instead. Volume is 1.5
									// and pitch is 1 in both cases.
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5f, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5f, 1, false);
								}
							}
						}
					});
					// With no player nearby the light is removed at once
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
						// The box is 100 blocks on each axis centred on the placed block, so 50
						// each way. Setting air here does not cancel the queued task. That task
						// later finds no emission and does nothing.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			} else if (((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:forgotten_valley")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:ashen_crags"))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:mourning_graveyard")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:gloomy_deathgrounds"))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:windswept_hollow")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:drifting_monoliths"))
					|| (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:watching_undergrowth")) || (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:grim_canopy")))
					&& world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0
					&& !(world.m_8055_(new BlockPos(x, y, z))
							.m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get()
							|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.EYE_VINE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.GREEN_EYE_VINE.get()
							|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.RED_EYE_VINE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.YELLOW_EYE_VINE.get()
							|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.VOIDLIGHT.get())) {
				// Same delayed removal as above. It is kept separate because this branch spares
				// fewer blocks when it first decides.
				TheDeepVoidMod.queueServerWork(160, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0 && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN.get()
							|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FERRYMAN_LANTERN_HANGED.get())) {
						world.m_46961_(new BlockPos(x, y, z), false);
						world.m_7106_(ParticleTypes.f_123746_, x, (y + 1), z, 0, 0.4, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.AMBIENT, 1.5f, 1, false);
							}
						}
					}
				});
				// With no player nearby the light is removed at once
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					// Flag 3 is the usual update-and-notify flag, so neighbours and clients see
					// the block vanish at once.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
