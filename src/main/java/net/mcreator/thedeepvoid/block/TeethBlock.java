/*
 * Builds a small flower-like block that has no collision, and hands each entity standing in it to
 * TeethMobplayerCollidesWithPlantProcedure. It also marks its cell as dangerous for mob
 * pathfinding, gives pick-block its own item, and reports itself as a cave plant.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.procedures.TeethMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class TeethBlock extends FlowerBlock {
	public TeethBlock() {
		// FlowerBlock gets the effect supplier and a duration of 100. m_60910_ removes collision
		// so entities can stand inside the block, and OffsetType.NONE keeps it centred in its
		// cell.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_)
						.m_60913_(0.5f, 0.5f).m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Returns 100, the same value passed to the constructor. Changing only one of them leaves the
	 * two out of step.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Always DANGER_OTHER, whatever the mob or state, so pathfinding mobs treat this cell as a
	 * hazard.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DANGER_OTHER;
	}

	/**
	 * Pick-block always yields one TEETH_BLOCK item, read from the registry object at call time.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(TheDeepVoidModBlocks.TEETH_BLOCK.get());
	}

	/**
	 * Reports PlantType.CAVE for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	/**
	 * Runs the superclass handling first, then passes the world and the entity, but not the
	 * position, to the procedure. What happens to the entity is up to that procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TeethMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
