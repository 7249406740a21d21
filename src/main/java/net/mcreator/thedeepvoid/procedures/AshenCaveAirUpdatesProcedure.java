/*
 * Runs the ashen decoration over a wide box around a position at y 40 or below, then replaces the
 * origin with Blocks.f_50016_ at any height.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AshenCaveAirUpdatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		double xs = 0;
		double zs = 0;
		if (y <= 40) {
			// Decorate a 64x64x16 area around this position
			zs = -32;
			// The offsets are zs and xs from -32 to 31, and ys from -7 to 8 because it is
			// incremented before each call. That is 65,536 calls to
			// AshenCaveAirUpdateTickProcedure, the origin among them.
			for (int index0 = 0; index0 < 64; index0++) {
				// xs and ys are reset at the start of their loops, so each row and column starts
				// at the same corner.
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						ys = ys + 1;
						AshenCaveAirUpdateTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		// This runs after the loop, so whatever the loop put at the origin is overwritten.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
