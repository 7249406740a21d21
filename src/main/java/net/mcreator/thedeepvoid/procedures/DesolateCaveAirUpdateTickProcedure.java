/*
 * Turns one position into desolate-cave decoration when it holds Blocks.f_50016_. A
 * Blocks.f_152550_ floor below becomes desolate soil, topped with a random stem, lichen, fresh
 * desolate cave air or Blocks.f_50016_. Failing that, a Blocks.f_152550_ ceiling above may become
 * desolate soil with desolate growth beneath it. DesolateCaveAirUpdatesProcedure runs this over
 * its whole area.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesolateCaveAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
				world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.DESOLATE_SOIL.get().m_49966_(), 3);
				// Fresh rolls per branch: 8% stem, 20% of the remaining 92% (18.4%) lichen, 0.15%
				// of the rest (about 0.11%) new cave air, otherwise Blocks.f_50016_.
				if (0.08 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.DESOLATE_STEM.get().m_49966_(), 3);
				} else if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.DESOLATE_LICHEN.get().m_49966_(), 3);
				} else if (0.0015 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.DESOLATE_CAVE_AIR.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
				// Soil is written before the growth, so anything checking the block above the
				// growth when it is placed finds soil rather than Blocks.f_152550_.
				world.m_7731_(new BlockPos(x, y + 1, z), TheDeepVoidModBlocks.DESOLATE_SOIL.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.DESOLATE_GROWTH.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
