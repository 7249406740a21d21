/*
 * When a desolate growth is added, it is passed to world.m_46961_ with false unless the block
 * above reports m_60815_() true.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DesolateGrowthBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
