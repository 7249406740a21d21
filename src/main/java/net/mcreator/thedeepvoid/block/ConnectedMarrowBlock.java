/*
 * Has the same repeating cycle as DesolateStemBlock but runs nothing on placement; its only work
 * is the tick procedure.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.ConnectedMarrowOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticks every 10 ticks from its placement on; each tick runs ConnectedMarrowOnTickUpdateProcedure.
 */
public class ConnectedMarrowBlock extends Block {
	public ConnectedMarrowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60913_(0.2f, 0.5f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. m_213897_ only renews a cycle already running, so a block whose
		// m_6807_ is never called never runs the procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ConnectedMarrowOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The cycle is renewed after the procedure; if the procedure throws, this call is skipped
		// and the cycle ends.
		world.m_186460_(pos, this, 10);
	}
}
