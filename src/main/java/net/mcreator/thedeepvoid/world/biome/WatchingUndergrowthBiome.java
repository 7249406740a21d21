/*
 * Builds the Watching Undergrowth biome from an effects object with a creaking ambient loop, music
 * and particle chance 0.038. An empty generation builder and one monster spawn entry complete it,
 * and the biome builder combines all three.
 */
package net.mcreator.thedeepvoid.world.biome;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchingUndergrowthBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-14211547).m_48045_(-14211547)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:undergrowth_creak")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.038f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DAMNED spawns at weight 2 in groups of 1 to 2, a fifth of GrimCanopyBiome's weight 10
		// for the same mob. get() needs entities registered before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDeepVoidModEntities.DAMNED.get(), 2, 1, 2));
		// Apart from the ambient sound and the spawn weight, this chain matches GrimCanopyBiome,
		// temperature 0.4 included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.4f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
