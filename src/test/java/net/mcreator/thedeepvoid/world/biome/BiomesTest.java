/*
 * Checks the mod's biome data right after mod loading, with no server involved. biome() looks an
 * id up in the mod's namespace. sound() looks a sound event up and asserts that its location
 * matches the id, so a wrong lookup fails there rather than in the later equality check.
 */
package net.mcreator.thedeepvoid.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_deep_void", id));
	}

	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertEquals(new ResourceLocation(id), sound.m_11660_());
		return sound;
	}

	@Test
	void theLoadedModRegistersElevenBiomesWithTheirWeatherSoundsParticlesAndSpawns() {
		assertEquals(11, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
		Biome graveyard = biome("mourning_graveyard");
		assertEquals(Biome.Precipitation.NONE, graveyard.precipitation);
		assertEquals(0.2f, graveyard.temperature);
		assertEquals(sound("ambient.soul_sand_valley.loop"), graveyard.effects.ambientLoop());
		// The music is given by sound, minimum delay 12000, maximum delay 24000 and true to
		// replace current music.
		assertEquals(new Music(sound("the_deep_void:lurking_monst3r_music"), 12000, 24000, true), graveyard.effects.music());
		assertEquals(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.006f), graveyard.effects.particle());
		// Spawner data reads as type, weight, minimum and maximum group size. Here mourners come
		// at weight 2 in groups of exactly 1, and below bone crawlers come at weight 2 in groups
		// of 1 to 2.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new SpawnerData(TheDeepVoidModEntities.MOURNER.get(), 2, 1, 1))), graveyard.spawns.spawners());
		Biome monoliths = biome("drifting_monoliths");
		assertEquals(-1f, monoliths.temperature);
		assertNull(monoliths.effects.music());
		Biome nest = biome("crawler_nest");
		assertEquals(List.of(new SpawnerData(TheDeepVoidModEntities.BONE_CRAWLER.get(), 2, 1, 2)), nest.spawns.spawners().get(MobCategory.MONSTER));
		assertEquals(sound("the_deep_void:insects_crawling_loud"), nest.effects.ambientLoop());
		assertEquals(new AmbientAdditionsSettings(sound("the_deep_void:insect_fly"), 0.0111), nest.effects.additions());
		assertEquals(TheDeepVoidModParticleTypes.FLY.get(), nest.effects.particle().options());
	}
}
