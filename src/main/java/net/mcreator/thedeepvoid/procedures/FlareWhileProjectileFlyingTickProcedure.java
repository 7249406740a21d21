/*
 * Runs on each tick that a flare projectile flies. It emits particles at the projectile, queues a
 * delayed discard of the projectile, and on a server level spawns a BigLightEntity at the
 * projectile's position.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.entity.BigLightEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlareWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 3, (Mth.m_216263_(RandomSource.m_216327_(), -0.025, 0.025)), -0.5, (Mth.m_216263_(RandomSource.m_216327_(), -0.025, 0.025)), 0.1);
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, (-0.1), 0);
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, (-0.1), 0);
		// Because this runs every tick, each flying tick queues another discard after a delay of
		// 48; the first one to run removes the projectile.
		TheDeepVoidMod.queueServerWork(48, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level) {
			// A BigLightEntity is spawned on every server tick of flight, facing a random yaw from
			// 0 to 360 degrees.
			Entity entityToSpawn = new BigLightEntity(TheDeepVoidModEntities.BIG_LIGHT.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
