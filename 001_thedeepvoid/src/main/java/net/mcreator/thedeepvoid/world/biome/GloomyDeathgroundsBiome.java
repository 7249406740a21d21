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
    public static Biome createBiome() {
        // Configure as atmosferas e musicas
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)  // Cor da fog (preto)
                .m_48034_(-13956855)   // Cor da agua (vermelho escuro)
                .m_48037_(-13956341) // Cor da fog na agua (vermelho escuro)
                .m_48040_(-16777216)  // Cor do ceu (preto)
                .m_48043_(-14211547)  // Cor das folhas (cinza)
                .m_48045_(-14211547)  // Cor da grama (cinza)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:heartbeat_ambient"))) // Ambient loop
                .m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:chasms_monst3r_music")), // Musica do bioma
                        12000, // Delay Min
                        24000, // Delay Max
                        true // Replace atual song
                ))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.004f)) // Particulas do ambiente
                .m_48018_();

        // Configure a geracao de terreno e features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Nothing is added to either builder, so neither features nor natural mob spawns come from
        // this biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Particles use the same type as DriftingMonoliths at 0.004, twice its 0.002 density, so
        // this biome looks busier.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) // Sem chuva
                .m_47609_(1.6F) // Temperature
                .m_47611_(0.0F) // Downfall (sem humidade)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
