/*
 * Spawn check that returns true only when the biome at the point is
 * the_deep_void:gloomy_deathgrounds and either the block at the point or the block below it is
 * FLESH_BLOCK or PUSTULENT_FLESH_BLOCK.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DevourerSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both parts must hold, so flesh underfoot in any other biome still yields false, and so
		// does the right biome over any other block.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("the_deep_void:gloomy_deathgrounds"))
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.FLESH_BLOCK.get())
						|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get())
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.FLESH_BLOCK.get())
						|| world
								.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get())) {
			return true;
		}
		return false;
	}
}
