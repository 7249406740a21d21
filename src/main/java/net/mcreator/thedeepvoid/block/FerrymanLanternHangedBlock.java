/*
 * A LanternBlock whose default state and m_6861_ handling are changed; all other behaviour comes
 * from LanternBlock.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.FerrymanLanternHangedNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A lantern that hangs from the block above; when a neighbour changes,
 * FerrymanLanternHangedNeighbourBlockChangesProcedure decides what becomes of it.
 */
public class FerrymanLanternHangedBlock extends LanternBlock {
	public FerrymanLanternHangedBlock() {
		// The lambda given to m_60953_ returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15).m_60955_());
		// Starts from the current default state, so properties LanternBlock set keep their values,
		// and sets only f_153459_ to true.
		this.m_49959_(this.m_49966_().m_61124_(f_153459_, true));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The LanternBlock version runs first. The procedure then gets only world and this block's
		// position, without neighborBlock or fromPos.
		FerrymanLanternHangedNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
