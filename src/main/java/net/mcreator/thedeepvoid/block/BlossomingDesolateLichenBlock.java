/*
 * Flower-based plant whose outline is a union of five boxes and whose clone item stack comes from
 * a different block. Its properties chain m_60966_, m_60910_ and
 * m_222979_(BlockBehaviour.OffsetType.NONE) after the material and sound. It overrides neither
 * m_7898_ nor m_6864_, and getPlantType reports PlantType.CAVE.
 */
package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class BlossomingDesolateLichenBlock extends FlowerBlock {
	public BlossomingDesolateLichenBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The five boxes are moved by this offset's three components as the last step.
		Vec3 offset = state.m_60824_(world, pos);
		// The first box spans 0 to 16 on both horizontal axes and 0 to 1 vertically. The other
		// four are small boxes that start at 1, two rising to 4 and two to 3; for example, the
		// second covers 9 to 12 by 10 to 13 up to 4.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(9.0000, 1, 10.0000, 12.0000, 4, 13.0000), m_49796_(6.0000, 1, 2.0000, 9.0000, 4, 5.0000),
				m_49796_(11.0000, 1, 8.0000, 13.0000, 3, 10.0000), m_49796_(2.0000, 1, 6.0000, 4.0000, 3, 8.0000)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Matches the 100 passed to the constructor.
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives a stack of DESOLATE_LICHEN rather than this block, so picking this block yields
		// that one.
		return new ItemStack(TheDeepVoidModBlocks.DESOLATE_LICHEN.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
