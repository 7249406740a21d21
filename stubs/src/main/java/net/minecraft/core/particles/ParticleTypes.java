// Stand-in for the game's ParticleTypes: the game's own particles this mod names, under their
// minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = register("white_ash");
	public static final SimpleParticleType f_123790_ = register("ash");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123747_ = register("firework");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123815_ = register("electric_spark");

	private static SimpleParticleType register(String id) {
		// The limiter flag is fixed at false here, while the game's register takes it for each
		// particle.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
