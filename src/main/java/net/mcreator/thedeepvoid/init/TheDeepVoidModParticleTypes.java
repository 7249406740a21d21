/*
 * Declares the mod's two particle types through a Forge DeferredRegister keyed by
 * TheDeepVoidMod.MODID. Each entry is a named supplier that creates a SimpleParticleType only when
 * the register fires on the mod event bus, so get() on either RegistryObject is valid only after
 * that.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TheDeepVoidMod.MODID);
	public static final RegistryObject<ParticleType<?>> LICKER_TONGUE = REGISTRY.register("licker_tongue", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
}
