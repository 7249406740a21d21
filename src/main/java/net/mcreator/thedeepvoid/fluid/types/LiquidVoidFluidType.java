/*
 * Fluid type for liquid void, using FluidType.Properties.create() defaults unchanged.
 */
package net.mcreator.thedeepvoid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
