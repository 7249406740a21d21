/*
 * Builds stairs from the rotten-wood settings, reports a fixed explosion resistance, and switches
 * off random ticks.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottenStairsBlock extends StairBlock {
	public RottenStairsBlock() {
		// StairBlock gets its base state from this supplier, which yields the default state of
		// Blocks.f_50016_ and not the state of the rotten planks.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56718_).m_60913_(2.2f, 16f));
	}

	/**
	 * Returns 16, the same figure as the second argument to m_60913_. Changing one does not change
	 * the other.
	 */
	@Override
	public float m_7325_() {
		return 16;
	}

	/**
	 * Returns false for every state, so the stairs are never picked for random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
