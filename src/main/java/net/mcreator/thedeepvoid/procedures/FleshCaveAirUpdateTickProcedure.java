/*
 * Fills one cave cell when the block at the point is Blocks.f_50016_. If the block below is
 * Blocks.f_152550_, that floor becomes flesh and the cell may get a decoration. Otherwise, there
 * is a chance of an EYE_VINE_STEM under a matching ceiling.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FleshCaveAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
				// Floor odds: 10% PUSTULENT_FLESH_BLOCK, then 10% of the remaining 90%, which is
				// 9% EYE_FLESH_BLOCK, leaving 81% FLESH_BLOCK.
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get().m_49966_(), 3);
				} else {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.EYE_FLESH_BLOCK.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
					}
				}
				// Each test rolls a fresh random number, so the chances chain. Tendrils 30%, pus
				// flower 0.7×0.2 = 14%, teeth 5.6%, pus sack about 2.5%, FLESH_CAVE_AIR about
				// 0.07%, and the remaining 47.9% is set to Blocks.f_50016_.
				if (0.3 >= Math.random())
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.TENDRILS.get().m_49966_(), 3);
				else if (0.2 >= Math.random())
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.PUS_FLOWER.get().m_49966_(), 3);
				else if (0.1 >= Math.random())
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.TEETH.get().m_49966_(), 3);
				else if (0.05 >= Math.random())
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.PUS_SACK.get().m_49966_(), 3);
				else if (0.0015 >= Math.random())
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.FLESH_CAVE_AIR.get().m_49966_(), 3);
				else
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (0.1 >= Math.random() && Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
				// Reached with a 10% roll only when there is no matching floor and the block above
				// is Blocks.f_152550_.
				world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.EYE_VINE_STEM.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
