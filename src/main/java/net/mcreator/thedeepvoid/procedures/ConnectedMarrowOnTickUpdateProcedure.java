/*
 * On a tick of a connected marrow block, extends it downward: with a 70% chance the block below
 * becomes connected marrow, unless that block reports m_60815_() true or already is connected
 * marrow.
 */
package net.mcreator.thedeepvoid.procedures;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConnectedMarrowOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_() && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheDeepVoidModBlocks.CONNECTED_MARROW.get()) && Math.random() < 0.7) {
			world.m_7731_(new BlockPos(x, y - 1, z), TheDeepVoidModBlocks.CONNECTED_MARROW.get().m_49966_(), 3);
		}
	}
}
