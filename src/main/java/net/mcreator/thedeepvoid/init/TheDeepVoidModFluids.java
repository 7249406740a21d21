/*
 * Registers the two liquid void fluids, source and flowing, which LiquidVoidFluid.PROPERTIES
 * refers back to through suppliers, so each fluid's properties can name its counterpart before
 * both exist.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.fluid.LiquidVoidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TheDeepVoidMod.MODID);
	public static final RegistryObject<FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	/**
	 * Uses the Flowing subclass, whose m_7444_ returns false, unlike the Source entry above.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
