// Stand-in for the game's LevelAccessor, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Sets a block state; flag 1 tells the neighbours. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Destroys a block, dropping its item or not. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Schedules a tick of the block at the position, that many ticks from now. */
	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();
}
