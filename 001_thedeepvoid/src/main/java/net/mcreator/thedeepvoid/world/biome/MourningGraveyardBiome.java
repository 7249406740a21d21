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

/**
 * The ambient id has no namespace, so ResourceLocation resolves it under "minecraft", a vanilla
 * sound; the music id names this mod.
 */
public class MourningGraveyardBiome {
    public static Biome createBiome() {
        // Configure as atmosferas e musicas
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)  // Cor da fog (preto)
                .m_48034_(-16777216)   // Cor da agua (preto)
                .m_48037_(-16777216) // Cor da fog na agua (preto)
                .m_48040_(-16777216)  // Cor do ceu (preto)
                .m_48043_(-14211547)  // Cor das folhas (cinza)
                .m_48045_(-14211547)  // Cor da grama (cinza)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"))) // Ambient loop
                .m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:chasms_monst3r_music")), // Musica do bioma
                        12000, // Delay Min
                        24000, // Delay Max
                        true // Replace atual song
                ))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.006f)) // Particulas do ambiente
                .m_48018_();

        // Configure a geracao de terreno e features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // This must run on the builder before it is built at the return below; anything added
        // after that would not reach this biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // MOURNER.get() needs entity registration already done. Weight 2 with group size 1 to 1
        // means exactly one Mourner per spawn. It is the only MONSTER entry, so every monster
        // spawn here picks it.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheDeepVoidModEntities.MOURNER.get(), 2, 1, 1));
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) // Sem chuva
                .m_47609_(0.2F) // Temperature
                .m_47611_(0.0F) // Downfall (sem humidade)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
