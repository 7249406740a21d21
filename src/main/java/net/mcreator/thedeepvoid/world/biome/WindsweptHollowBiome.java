/*
 * Builds a Biome in one static factory. It first assembles the visual and audio effects, then
 * combines them with spawn and generation settings and fixed climate values. Nothing is cached, so
 * each call returns a new Biome.
 */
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

public class WindsweptHollowBiome {
    public static Biome createBiome() {
        // The sounds are looked up in the Forge registry by id at call time. The ambient id has no
        // namespace, so it resolves under minecraft. The music uses 12000 and 24000 as its delay
        // bounds and true as its final flag.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0xFF000000)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF0F0F0F)
                .m_48045_(0xFF0F0F0F)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:lurking_monst3r_music")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.1f))
                .m_48018_();

        // Nothing is added to either builder before it is built, so this method gives the biome no
        // generation features or mob spawns.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is NONE, and the two float settings are fixed at -0.5f and 0.0f.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(-0.5f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
