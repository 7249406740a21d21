/*
 * Hands world and position to CorpseSpawnGraveyardPlantAddedProcedure from m_6807_. There is no
 * m_213897_ override and no m_186460_ call, so the procedure runs at once, inside the m_6807_
 * call, rather than later.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.CorpseSpawnGraveyardPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Placing it runs CorpseSpawnGraveyardPlantAddedProcedure, which turns it into a corpse.
 */
public class CorpseSpawnGraveyardBlock extends Block {
	public CorpseSpawnGraveyardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56724_).m_60913_(0.8f, 8f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The Block version runs first, so the procedure starts only after it returns.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorpseSpawnGraveyardPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
