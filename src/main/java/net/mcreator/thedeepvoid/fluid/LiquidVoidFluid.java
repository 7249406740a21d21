/*
 * One shared Properties object describes the liquid void fluid, and the two nested subclasses, a
 * source form and a flowing form, differ only in m_7444_.
 */
package net.mcreator.thedeepvoid.fluid;

import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluidTypes;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluids;
import net.mcreator.thedeepvoid.init.TheDeepVoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidVoidFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so registry entries are looked up only when used; the block
	 * supplier casts to LiquidBlock and throws ClassCastException if LIQUID_VOID is some other
	 * block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDeepVoidModFluidTypes.LIQUID_VOID_TYPE.get(), () -> TheDeepVoidModFluids.LIQUID_VOID.get(),
			() -> TheDeepVoidModFluids.FLOWING_LIQUID_VOID.get()).bucket(() -> TheDeepVoidModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) TheDeepVoidModBlocks.LIQUID_VOID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidVoidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
