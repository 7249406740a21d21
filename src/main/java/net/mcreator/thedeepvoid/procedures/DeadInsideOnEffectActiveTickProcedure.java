/*
 * Runs on each tick of the dead inside effect. For a player, it raises StalkerCount by 2 unless
 * the count already equals 300 or StalkerCountFinish is set, syncing the capability after the
 * change. It also passes the block at the given position to world.m_46961_ with false whenever
 * that block's light emission is above zero.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeadInsideOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality, so a count stepping by 2 stops at 300 only if it started
		// even; an odd count such as 299 jumps to 301 and keeps rising while StalkerCountFinish
		// stays false.
		if (!(entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeepVoidModVariables.PlayerVariables()).StalkerCount == 300)) {
			if (entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeepVoidModVariables.PlayerVariables()).StalkerCountFinish == false && entity instanceof Player) {
				entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The new count is built from a second read through the capability, then
					// syncPlayerVariables pushes it.
					capability.StalkerCount = entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeepVoidModVariables.PlayerVariables()).StalkerCount + 2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) > 0) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
