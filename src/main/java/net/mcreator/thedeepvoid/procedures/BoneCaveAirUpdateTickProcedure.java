/*
 * Turns one position into bone-cave decoration when it holds Blocks.f_50016_. If the block below
 * is Blocks.f_152550_, that block becomes a mossy bone pile and this position gets a randomly
 * chosen growth, a marrow, a new bone cave air block or Blocks.f_50016_. If instead the block
 * above is Blocks.f_152550_, a marrow may hang from it. BoneCaveAirUpdatesProcedure calls this for
 * each cell of its area.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoneCaveAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
				world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.MOSSY_BONE_PILE.get().m_49966_(), 3);
				// Each branch draws a fresh random number, so the odds chain: 10% growth, then 20%
				// of the remaining 90% (18%) marrow, then 0.1% of what is left (about 0.07%) a new
				// bone cave air block, otherwise plain Blocks.f_50016_.
				if (0.1 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.CAVE_GROWTH.get().m_49966_(), 3);
				} else if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.BONE_MARROW.get().m_49966_(), 3);
				} else if (0.001 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.BONE_CAVE_AIR.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.CONNECTED_MARROW.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.HANGING_MARROW.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
