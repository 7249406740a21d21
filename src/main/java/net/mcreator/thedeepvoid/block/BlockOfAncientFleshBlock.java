/*
 * Full block that runs a procedure when an entity steps on it. m_141947_ first calls the inherited
 * handler. It then passes the level, the position split into three ints by m_123341_, m_123342_
 * and m_123343_, and the entity to FleshBlockEntityWalksOnTheBlockProcedure.execute. The
 * properties add m_60911_(0.7f) to Material.f_76310_, SoundType.f_56720_ and m_60913_(10f, 8f).
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.procedures.FleshBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockOfAncientFleshBlock extends Block {
	public BlockOfAncientFleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56720_).m_60913_(10f, 8f).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handler runs before the procedure, so whatever the procedure does to the
		// entity happens after it.
		super.m_141947_(world, pos, blockstate, entity);
		FleshBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
