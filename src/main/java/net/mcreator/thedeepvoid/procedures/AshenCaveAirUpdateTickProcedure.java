/*
 * Decorates a single cave position with ash-themed blocks. It acts only when the position holds
 * Blocks.f_50016_. If Blocks.f_152550_ is below, the block beneath is replaced with a floor block
 * and the position gets a random decoration. Otherwise the position may get hanging marrow when
 * Blocks.f_152550_ is above it. Each branch makes its own Math.random call, so the chances are
 * chained rather than independent.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AshenCaveAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block at the position is left untouched, so the procedure only fills empty-air
		// spots.
		if (Blocks.f_50016_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_()) {
				if (Math.random() < 0.1) {
					// The floor roll goes 10% geyser, then 30% of the remaining 90% (27%)
					// Blocks.f_152551_, and the last 63% ash block.
					world.m_7731_(new BlockPos(x, (y - 1), z), TheDeepVoidModBlocks.DEEPSLATE_LAVA_GEYSER.get().m_49966_(), 3);
				} else if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_152551_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, (y - 1), z), TheDeepVoidModBlocks.ASH_BLOCK.get().m_49966_(), 3);
				}
				// The position is rolled after the floor. Fern gets 8%, then ash pile 46%, then
				// smoke vent about 3.7% and ashen cave air about 0.04%. Whatever is left writes
				// Blocks.f_50016_ back.
				if (0.08 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.ASHEN_VOID_FERN.get().m_49966_(), 3);
				} else if (0.5 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.ASH_PILE.get().m_49966_(), 3);
				} else if (0.08 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.SMOKE_VENT.get().m_49966_(), 3);
				} else if (0.001 >= Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.ASHEN_CAVE_AIR.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.f_152550_ == (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_()) {
				// With a matching ceiling, hanging marrow gets 40% of the 20%, 8% overall. The
				// other 12% writes nothing.
				if (Math.random() < 0.4) {
					world.m_7731_(new BlockPos(x, y, z), TheDeepVoidModBlocks.HANGING_MARROW.get().m_49966_(), 3);
				}
			} else {
				// This writes back the same block that was already checked at the position.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
