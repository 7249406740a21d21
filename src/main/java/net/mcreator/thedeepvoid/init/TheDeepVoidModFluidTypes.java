/*
 * Holds the fluid type registry for liquid void. LiquidVoidFluid.PROPERTIES reads LIQUID_VOID_TYPE
 * through a supplier, so the type is looked up only when a fluid asks for it; the name
 * "liquid_void" matches the source fluid but lives in a separate registry.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.fluid.types.LiquidVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, TheDeepVoidMod.MODID);
	public static final RegistryObject<FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
