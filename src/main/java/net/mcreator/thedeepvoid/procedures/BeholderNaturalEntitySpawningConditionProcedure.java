/*
 * Spawn condition for the Beholder. It allows spawning only at y 50 or above, standing on flesh or
 * pustulent flesh.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeholderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: y = 50 on a flesh block returns true; the same block at y = 49 returns false.
		if (y >= 50 && (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == TheDeepVoidModBlocks.FLESH_BLOCK.get())
				|| ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get()))) {
			return true;
		}
		return false;
	}
}
