// Stand-in for the game's BushBlock: a plant that stands on ground able to sustain it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Asks the ground's canSustainPlant; the game's BushBlock accepts only dirt-tagged blocks and
	 * farmland here.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60734_().canSustainPlant(groundState, level, pos, Direction.UP, this);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
