/*
 * Handles an entity entering the deep void. It lifts the entity 210 blocks above the given
 * position and gives a living entity MobEffects.f_216964_ for 40 ticks plus the void blessing
 * effect for a configured duration, applying effects only where m_5776_() is false. It then clears
 * both the StalkerSpawn and StalkerCountFinish flags, syncing after each.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.configuration.DeepVoidConfigConfiguration;
import net.mcreator.thedeepvoid.init.TheDeepVoidModMobEffects;
import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepVoidPlayerEntersDimensionProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same y + 210 appears in this call and in the ServerPlayer call below, which also
		// passes the current m_146908_ and m_146909_ values, so changing the lift means editing
		// both.
		entity.m_6021_(x, y + 210, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 210, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0));
		// VOIDBLESSINGTIMER is read as a double and truncated to int, so a fractional value loses
		// its fraction: 600.9 gives 600 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheDeepVoidModMobEffects.VOID_BLESSING.get(), (int) (double) DeepVoidConfigConfiguration.VOIDBLESSINGTIMER.get(), 0));
		// The two flags are cleared in separate ifPresent calls, so an entity with the capability
		// is synced twice, and one without it changes nothing.
		entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StalkerSpawn = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StalkerCountFinish = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
