// Stand-in for the game's LevelAccessor, holding only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** Sets a block state; flag 1 tells the neighbours. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Destroys a block, dropping its item or not. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Schedules a tick of the block at the position, that many ticks from now. */
	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	/** Shows a particle at a position, moving at a speed. */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** The entities of a class whose box meets the box, and that the filter takes. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	RandomSource m_213780_();
}
