/*
 * Builds a full roots block from the rotten-wood settings, the same material, sound and 2.2/16
 * strength as the planks, that also blocks all light.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottenRootsBlock extends Block {
	public RottenRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_).m_60913_(2.2f, 16f));
	}

	/**
	 * Returns 15 no matter what state or position is asked about, so light never passes through
	 * the roots.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
