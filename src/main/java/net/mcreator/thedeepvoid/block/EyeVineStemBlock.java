/*
 * Reacts only to m_6861_: each call passes world and this block's own position to
 * EyeVineStemNeighbourBlockChangesProcedure. It has no tick cycle and no placement hook.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.EyeVineStemNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EyeVineStemBlock extends Block {
	public EyeVineStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56722_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock and fromPos are dropped, so the procedure must inspect the surroundings
		// itself to learn which neighbour changed.
		EyeVineStemNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
