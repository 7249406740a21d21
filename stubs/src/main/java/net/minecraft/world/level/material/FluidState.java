// Stand-in for the game's FluidState: a fluid as it stands in the level, as the block that holds it.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private BlockState legacyBlock;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		if (legacyBlock == null)
			legacyBlock = new LiquidBlock(() -> fluid, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).m_49966_();
		return legacyBlock;
	}
}
