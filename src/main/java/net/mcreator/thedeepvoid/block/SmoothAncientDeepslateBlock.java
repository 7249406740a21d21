/*
 * Builds a smooth ancient deepslate block with material f_76278_, sound f_154679_, hardness 4.5
 * and resistance 7.5. It needs the right tool to drop and blocks all light.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothAncientDeepslateBlock extends Block {
	public SmoothAncientDeepslateBlock() {
		// m_60999_ makes the block drop nothing unless it is mined with the correct tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_)
				.m_60913_(4.5f, 7.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position, so the block absorbs all light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
