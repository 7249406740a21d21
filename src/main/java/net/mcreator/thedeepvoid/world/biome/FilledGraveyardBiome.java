/*
 * Builds the Filled Graveyard biome from effects with a looping ambient sound, music and a low
 * particle chance. One default feature set goes into the generation builder and a single monster
 * spawn entry into the spawn builder, and all of it passes to the biome builder.
 */
package net.mcreator.thedeepvoid.world.biome;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class FilledGraveyardBiome {
	public static Biome createBiome() {
		// Music delays of 12000 to 24000 ticks give 10 to 20 minutes between tracks at 20 ticks
		// per second. The true flag lets the track replace music that is already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-14211547).m_48045_(-14211547)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MOURNER spawns at weight 2 and always alone, since both counts are 1. As the sole
		// MONSTER entry, it is picked for every monster spawn here, and get() fails unless entity
		// registration has already run.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDeepVoidModEntities.MOURNER.get(), 2, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
