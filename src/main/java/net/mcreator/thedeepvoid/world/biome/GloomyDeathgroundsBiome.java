package net.mcreator.thedeepvoid.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as DriftingMonoliths, but with its own water tint, gray foliage, heartbeat ambience
 * and a warmer temperature.
 */
public class GloomyDeathgroundsBiome {
	/**
	 * This matches StaringHillsBiome except for the ambient loop. The two share the same two
	 * non-default color values in the second and third effect setters.
	 */
	public static Biome createBiome() {
		// The Music entry waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at
		// 20 ticks per second.
		// The colours are, in order: fog, water, water fog, sky, foliage and grass.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13956855).m_48037_(-13956341)
				.m_48040_(-16777216).m_48043_(-14211547).m_48045_(-14211547)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:heartbeat_ambient")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.004f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Nothing is added to either builder, so neither features nor natural mob spawns come from
		// this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Particles use the same type as DriftingMonoliths at 0.004, twice its 0.002 density, so
		// this biome looks busier.
		// Temperature is 1.6. With precipitation NONE, temperature has no weather effect to drive.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
