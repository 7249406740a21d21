/*
 * Flesh member of four cave-air marker blocks whose code differs only in the procedure class that
 * m_213897_ calls.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.FleshCaveAirUpdatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A marker: placing it schedules a block tick, on which FleshCaveAirUpdatesProcedure decorates the
 * area around it and turns the marker into air.
 */
public class FleshCaveAirBlock extends Block {
	public FleshCaveAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called once here with 10, and m_213897_ does not call it again, so each m_6807_ call
		// gives exactly one procedure run, unlike the marrow and stem blocks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes world and the three values read from pos; blockstate and random are not
		// forwarded.
		FleshCaveAirUpdatesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
