/*
 * Flower-based plant using MobEffects.f_19610_ and SoundType.f_56724_, with m_60913_(0.2f, 0.5f)
 * and m_60910_. It overrides no ground or placement check. It refuses replacement by its own item
 * and reports PlantType.CAVE.
 */
package net.mcreator.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class BoneMarrowBlock extends FlowerBlock {
	public BoneMarrowBlock() {
		super(() -> MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60913_(0.2f, 0.5f)
				.m_60910_());
	}

	@Override
	public int m_53522_() {
		// Same 100 as the constructor's second argument.
		return 100;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// False only when the held item equals this block's item, so the same item cannot replace
		// it; any other item gets true.
		return !useContext.m_43722_().m_41720_().equals(this.m_5456_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
