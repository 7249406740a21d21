/*
 * Plant on FlowerBlock, with SoundType.f_56722_ and m_60913_(0.5f, 0.5f), that limits what it may
 * stand on. m_7898_ reads the state at pos.m_7495_() and asks m_6266_. m_6266_ accepts exactly
 * four blocks: Blocks.f_152550_, Blocks.f_152551_, COBBLED_ANCIENT_DEEPSLATE and
 * ANCIENT_DEEPSLATE. m_6864_ blocks replacement by the same item, and getPlantType reports
 * PlantType.CAVE.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class CaveGrowthBlock extends FlowerBlock {
	public CaveGrowthBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56722_).m_60913_(0.5f, 0.5f)
				.m_60910_());
	}

	@Override
	public int m_53522_() {
		// Same 100 as passed after the effect supplier.
		return 100;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Holding this block's own item gives false; any other held item gives true.
		return !useContext.m_43722_().m_41720_().equals(this.m_5456_());
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Narrower than the ashen fern's list: the bone pile, mossy bone pile and ash blocks are
		// not accepted here.
		return groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(TheDeepVoidModBlocks.COBBLED_ANCIENT_DEEPSLATE.get())
				|| groundState.m_60713_(TheDeepVoidModBlocks.ANCIENT_DEEPSLATE.get()) || groundState.m_60713_(Blocks.f_152551_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Passes the looked-up position, not pos, along with its state.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
