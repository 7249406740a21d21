/*
 * Stair block matching the brick stairs except for SoundType.f_154677_, with the same supplied
 * base state and the same two constant overrides.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AncientDeepslateStairsBlock extends StairBlock {
	public AncientDeepslateStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_.m_49966_() runs only when
		// that supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 7.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 7.5f given as m_60913_'s second argument.
		return 7.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed.
		return false;
	}
}
