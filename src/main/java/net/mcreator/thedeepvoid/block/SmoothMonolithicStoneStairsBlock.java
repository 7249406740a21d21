/*
 * Builds smooth monolithic stone stairs on the same 5/8 strength and tool rule as the matching
 * slab, with a fixed explosion resistance and no random ticks.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothMonolithicStoneStairsBlock extends StairBlock {
	public SmoothMonolithicStoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(5f, 8f).m_60999_());
	}

	/**
	 * Returns 8, equal to the resistance passed to m_60913_. The two values are set separately.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * Returns false for any state, so these stairs never take random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
