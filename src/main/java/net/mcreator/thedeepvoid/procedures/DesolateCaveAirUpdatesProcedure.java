/*
 * Runs DesolateCaveAirUpdateTickProcedure on each cell of a box around the given position, but
 * only when y is 40 or lower. In every case the block at the position itself is then set to
 * Blocks.f_50016_.
 */
package net.mcreator.thedeepvoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesolateCaveAirUpdatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double width = 0;
		double height = 0;
		double depth = 0;
		if (y <= 40) {
			// decorate a 64 x 64 x 16 area around this position
			depth = (-32);
			for (int index0 = 0; index0 < 64; index0++) {
				width = (-32);
				for (int index1 = 0; index1 < 64; index1++) {
					// height is incremented before use, so the 16 layers cover offsets -7 to +8,
					// while width and depth run -32 to +31.
					height = (-8);
					for (int index2 = 0; index2 < 16; index2++) {
						height = height + 1;
						DesolateCaveAirUpdateTickProcedure.execute(world, x + width, y + height, z + depth);
					}
					width = width + 1;
				}
				depth = depth + 1;
			}
		}
		// This runs after the scan, so it overwrites whatever the scan placed at the centre cell.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
