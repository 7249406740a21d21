package net.mcreator.thedeepvoid.block;

import net.mcreator.thedeepvoid.init.TheDeepVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The lambda defers reading TheDeepVoidModFluids.LIQUID_VOID until the supplier is called. This
 * constructor never reads it.
 */
public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		// The game's water's material, no collision and strength 100: the sources give no values.
		super(() -> TheDeepVoidModFluids.LIQUID_VOID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
