package net.mcreator.thedeepvoid.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each call builds a new Biome; nothing is cached, and the sound registry lookups run at call
 * time.
 */
public class DriftingMonolithsBiome {
	/**
	 * This is the only biome here with a negative temperature (-1). It is also the only one with
	 * its own ambient loop and no music, and it has no spawns or features.
	 */
	public static Biome createBiome() {
		// The particle chance of 0.002 is the lowest of these biomes that use the same particle.
		// At 0.038 in GrimCanopy, that particle is 19 times more frequent.
		// The colours are, in order: fog, water, water fog, sky, foliage and grass.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-16053236).m_48045_(-16053236)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:monolith_ambient_new")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-1f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
