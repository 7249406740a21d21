/*
 * Stair block sharing the ash brick property chain, with a supplied base state and two overrides
 * that return constants.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AshBrickStairsBlock extends StairBlock {
	public AshBrickStairsBlock() {
		// The lambda holds off reading Blocks.f_50016_.m_49966_() until the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56717_).m_60913_(1.2f, 0f));
	}

	@Override
	public float m_7325_() {
		// 0f, matching the second argument to m_60913_ in the constructor.
		return 0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
