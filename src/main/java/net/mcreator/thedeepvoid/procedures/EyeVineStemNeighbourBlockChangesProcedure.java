/*
 * Breaks an eye vine stem whose upper support is lost, meaning the block above is neither solid
 * nor another EYE_VINE_STEM.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EyeVineStemNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDeepVoidModBlocks.EYE_VINE_STEM.get()))) {
			BlockPos _pos = new BlockPos(x, y, z);
			// Drops are spawned from the current state before removal, because the removal call is
			// passed false.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
