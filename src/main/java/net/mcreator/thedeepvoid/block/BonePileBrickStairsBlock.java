/*
 * Stair block sharing the bone pile brick properties, with a supplied base state, two constant
 * overrides and unconditional plant support.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class BonePileBrickStairsBlock extends StairBlock {
	public BonePileBrickStairsBlock() {
		// Blocks.f_50016_.m_49966_() is wrapped in a lambda and evaluated only when the supplier
		// is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56724_).m_60913_(0.8f, 8f));
	}

	@Override
	public float m_7325_() {
		// 8f, the same as m_60913_'s second argument.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state.
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every input; no argument is examined.
		return true;
	}
}
