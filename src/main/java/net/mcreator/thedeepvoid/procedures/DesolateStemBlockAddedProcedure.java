/*
 * When a desolate stem is added, it is passed to world.m_46961_ with false unless the block below
 * reports m_60815_() true or is itself a desolate stem, so stems stay only on such blocks or
 * stacked on each other.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DesolateStemBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_() && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheDeepVoidModBlocks.DESOLATE_STEM.get())) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
