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
 * Each call builds a new Biome; nothing is cached, and the sound registry lookups run at call
 * time.
 */
public class DriftingMonolithsBiome {
    public static Biome createBiome() {
        // Configure as atmosferas e musicas
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)  // Cor da fog (preto)
                .m_48034_(-16777216)   // Cor da agua (preto)
                .m_48037_(-16777216) // Cor da fog na agua (preto)
                .m_48040_(-16777216)  // Cor do ceu (preto)
                .m_48043_(-16053236)  // Cor das folhas (quase preto)
                .m_48045_(-16053236)  // Cor da grama (quase preto)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:monolith_ambient_new"))) // Ambient loop
                .m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")), // Musica do bioma
                        12000, // Delay Min
                        24000, // Delay Max
                        true // Replace atual song
                ))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002f)) // Particulas do ambiente
                .m_48018_();

        // Configure a geracao de terreno e features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The generation and spawn builders both stay empty, so this biome adds no features and no
        // natural mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Music delays are in ticks: 12000 to 24000 is 10 to 20 minutes at 20 ticks per second
        // between plays.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) // Sem chuva
                .m_47609_(-1.0F) // Temperature (congelante)
                .m_47611_(0.0F) // Downfall (sem humidade)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
