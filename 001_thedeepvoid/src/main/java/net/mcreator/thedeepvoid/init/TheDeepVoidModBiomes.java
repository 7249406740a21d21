package net.mcreator.thedeepvoid.init;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.thedeepvoid.world.biome.AshenCragsBiome;
import net.mcreator.thedeepvoid.world.biome.DriftingMonolithsBiome;
import net.mcreator.thedeepvoid.world.biome.ForgottenValleyBiome;
import net.mcreator.thedeepvoid.world.biome.GloomyDeathgroundsBiome;
import net.mcreator.thedeepvoid.world.biome.GrimCanopyBiome;
import net.mcreator.thedeepvoid.world.biome.MourningGraveyardBiome;
import net.mcreator.thedeepvoid.world.biome.WatchingUndergrowthBiome;
import net.mcreator.thedeepvoid.world.biome.WindsweptHollowBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry of the mod's biomes under the "the_deep_void" namespace. Each name passed to
 * register must be unique within that namespace.
 */
public class TheDeepVoidModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_deep_void");
	public static final RegistryObject<Biome> FORGOTTEN_VALLEY = REGISTRY.register("forgotten_valley", ForgottenValleyBiome::createBiome);
	public static final RegistryObject<Biome> GRIM_CANOPY = REGISTRY.register("grim_canopy", GrimCanopyBiome::createBiome);
	public static final RegistryObject<Biome> ASHEN_CRAGS = REGISTRY.register("ashen_crags", AshenCragsBiome::createBiome);
	public static final RegistryObject<Biome> MOURNING_GRAVEYARD = REGISTRY.register("mourning_graveyard", MourningGraveyardBiome::createBiome);
	public static final RegistryObject<Biome> GLOOMY_DEATHGROUNDS = REGISTRY.register("gloomy_deathgrounds", GloomyDeathgroundsBiome::createBiome);
	public static final RegistryObject<Biome> WINDSWEPT_HOLLOW = REGISTRY.register("windswept_hollow", WindsweptHollowBiome::createBiome);
	public static final RegistryObject<Biome> DRIFTING_MONOLITHS = REGISTRY.register("drifting_monoliths", DriftingMonolithsBiome::createBiome);
	public static final RegistryObject<Biome> WATCHING_UNDERGROWTH = REGISTRY.register("watching_undergrowth", WatchingUndergrowthBiome::createBiome);

	/**
	 * Adds the pair only if no equal pair is already present. This keeps repeated calls
	 * idempotent. The check is a linear equals() scan, so cost grows with list size.
	 */
	private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters,
			Pair<Climate.ParameterPoint, Holder<Biome>> point) {
		if (!parameters.contains(point))
			parameters.add(point);
	}

	/**
	 * Inserts the rule at the given position only if an equal rule is absent. If the rule is
	 * already present the list stays unchanged and the index is ignored. Otherwise the index must
	 * be between 0 and the current size inclusive, or List.add throws IndexOutOfBoundsException.
	 */
	private static void addSurfaceRule(List<SurfaceRules.RuleSource> surfaceRules, int index, SurfaceRules.RuleSource rule) {
		if (!surfaceRules.contains(rule))
			surfaceRules.add(index, rule);
	}
}
