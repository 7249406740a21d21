/*
 * Places one LICKER_TONGUE particle with zero velocity at the given position each time it is
 * called.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DevourerHookTendrilWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (TheDeepVoidModParticleTypes.LICKER_TONGUE.get()), x, y, z, 0, 0, 0);
	}
}
