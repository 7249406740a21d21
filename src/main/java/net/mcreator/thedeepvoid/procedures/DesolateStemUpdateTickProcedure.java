/*
 * Grows a stem column upward and removes it when its support is gone. When the space above is
 * neither solid nor another DESOLATE_STEM, that space is filled. When the block below is neither,
 * this block is removed.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DesolateStemUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TheDeepVoidModBlocks.DESOLATE_STEM.get()))) {
			// An 80% roll extends the stem with another DESOLATE_STEM, and the other 20% places
			// VOIDLIGHT on top.
			if (Math.random() < 0.8) {
				world.m_7731_(new BlockPos(x, y + 1, z), TheDeepVoidModBlocks.DESOLATE_STEM.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), TheDeepVoidModBlocks.VOIDLIGHT.get().m_49966_(), 3);
			}
		}
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.DESOLATE_STEM.get()))) {
			// Only the block below is checked, so a stem resting on another stem stays in place.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
