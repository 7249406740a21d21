/*
 * Builds a flower-like block that breaks instantly, has no collision, and can only be placed on,
 * and stay on, one of the mod's three flesh blocks.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TendrilsBlock extends FlowerBlock {
	public TendrilsBlock() {
		// m_60966_ makes the block break instantly, and m_60910_ lets entities pass through it.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_222474_)
						.m_60966_().m_60910_());
	}

	/**
	 * Returns 100, matching the duration given to the FlowerBlock constructor.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Accepts the ground only if it is FLESH_BLOCK, PUSTULENT_FLESH_BLOCK or EYE_FLESH_BLOCK. Any
	 * other block, air included, returns false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheDeepVoidModBlocks.FLESH_BLOCK.get())
				|| groundState.m_60713_(TheDeepVoidModBlocks.PUSTULENT_FLESH_BLOCK.get())
				|| groundState.m_60713_(TheDeepVoidModBlocks.EYE_FLESH_BLOCK.get());
	}

	/**
	 * Checks the block directly below against m_6266_. For example, tendrils at y=10 survive only
	 * when y=9 is one of the three flesh blocks.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The position passed on is the one below, not the tendrils' own position.
		return m_6266_(groundState, worldIn, blockpos);
	}
}
