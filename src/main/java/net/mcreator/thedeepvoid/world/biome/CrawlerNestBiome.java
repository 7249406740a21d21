/*
 * Builds the Crawler Nest biome from an effects object with a looping insect sound, a random extra
 * sound and a mod particle, plus two default feature sets and one monster spawn entry. createBiome
 * reads the mod's entity and particle registries, so those must be filled before it runs.
 */
package net.mcreator.thedeepvoid.world.biome;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class CrawlerNestBiome {
	public static Biome createBiome() {
		// The extra sound has a 0.0111 chance per tick, so on average it plays about once every 90
		// ticks (1 / 0.0111), roughly every 4.5 seconds at 20 ticks per second. The cast throws
		// ClassCastException if FLY does not hold a SimpleParticleType.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-14211547).m_48045_(-14211547)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:insects_crawling_loud")))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:insect_fly")),
						0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) TheDeepVoidModParticleTypes.FLY.get(), 0.004f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// BONE_CRAWLER is the only MONSTER entry, at weight 2 in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheDeepVoidModEntities.BONE_CRAWLER.get(), 2, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.8f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
