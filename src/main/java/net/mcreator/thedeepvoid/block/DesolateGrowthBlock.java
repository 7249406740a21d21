/*
 * Runs DesolateGrowthBlockAddedProcedure with the world and this block's position whenever m_6807_
 * is called for it, and does nothing later: it has no m_213897_ override and never calls
 * m_186460_.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.DesolateGrowthBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DesolateGrowthBlock extends Block {
	public DesolateGrowthBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The blockstate, oldState and moving arguments are not passed on, so the procedure cannot
		// tell how the block got here.
		DesolateGrowthBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
