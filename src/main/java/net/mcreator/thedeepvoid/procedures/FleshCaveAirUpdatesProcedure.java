/*
 * Turns a FLESH_CAVE_AIR marker into a generation pass. At or below y 40, it runs the per-cell
 * fill on a 64×64×16 region around the point, and then it always replaces the marker itself with
 * Blocks.f_50016_.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FleshCaveAirUpdatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		if (y <= 40) {
			zs = -32;
			// xs and zs run from -32 to 31. ys is incremented before use, so it covers -7 to 8,
			// for 65,536 cells in total.
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						ys = ys + 1;
						FleshCaveAirUpdateTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		// This replacement also happens above y 40, where no cells are filled at all.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
