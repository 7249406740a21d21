package net.mcreator.thedeepvoid.init;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.thedeepvoid.world.biome.AshenCragsBiome;
import net.mcreator.thedeepvoid.world.biome.CrawlerNestBiome;
import net.mcreator.thedeepvoid.world.biome.DriftingMonolithsBiome;
import net.mcreator.thedeepvoid.world.biome.FilledGraveyardBiome;
import net.mcreator.thedeepvoid.world.biome.ForgottenValleyBiome;
import net.mcreator.thedeepvoid.world.biome.GloomyDeathgroundsBiome;
import net.mcreator.thedeepvoid.world.biome.GrimCanopyBiome;
import net.mcreator.thedeepvoid.world.biome.MourningGraveyardBiome;
import net.mcreator.thedeepvoid.world.biome.StaringHillsBiome;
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
 * The warnings are suppressed for the whole class, so new unchecked casts here go unreported.
 */
@SuppressWarnings({"unchecked", "DataFlowIssue"})
public class TheDeepVoidModBiomes {
    // Entries are only created once this register is attached to the mod event bus; reading a
    // RegistryObject's value before registration has run throws.
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
            "the_deep_void");
    // Each registry name becomes the biome id under the "the_deep_void" namespace, so renaming one
    // changes the id that saved worlds and data files refer to.
    public static final RegistryObject<Biome> FORGOTTEN_VALLEY = REGISTRY.register("forgotten_valley",
            ForgottenValleyBiome::createBiome);
    public static final RegistryObject<Biome> GRIM_CANOPY = REGISTRY.register("grim_canopy", GrimCanopyBiome::createBiome);
    public static final RegistryObject<Biome> ASHEN_CRAGS = REGISTRY.register("ashen_crags", AshenCragsBiome::createBiome);
    public static final RegistryObject<Biome> MOURNING_GRAVEYARD = REGISTRY.register("mourning_graveyard",
            MourningGraveyardBiome::createBiome);
    public static final RegistryObject<Biome> GLOOMY_DEATHGROUNDS = REGISTRY.register("gloomy_deathgrounds",
            GloomyDeathgroundsBiome::createBiome);
    public static final RegistryObject<Biome> WINDSWEPT_HOLLOW = REGISTRY.register("windswept_hollow",
            WindsweptHollowBiome::createBiome);
    public static final RegistryObject<Biome> DRIFTING_MONOLITHS = REGISTRY.register("drifting_monoliths",
            DriftingMonolithsBiome::createBiome);
    public static final RegistryObject<Biome> WATCHING_UNDERGROWTH = REGISTRY.register("watching_undergrowth",
            WatchingUndergrowthBiome::createBiome);
    public static final RegistryObject<Biome> CRAWLER_NEST = REGISTRY.register("crawler_nest", CrawlerNestBiome::createBiome);
    public static final RegistryObject<Biome> STARING_HILLS = REGISTRY.register("staring_hills", StaringHillsBiome::createBiome);
    public static final RegistryObject<Biome> FILLED_GRAVEYARD = REGISTRY.register("filled_graveyard",
            FilledGraveyardBiome::createBiome);

    // Adds the parameter point only if it is not already present
    private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters,
                                          Pair<Climate.ParameterPoint, Holder<Biome>> point) {
        // contains relies on Pair and ParameterPoint equality, so an equal point with the same
        // biome holder is skipped; calling this twice for one biome adds it once, keeping the
        // climate list free of duplicate entries. The check is a linear equals() scan, so cost
        // grows with list size.
        if (!parameters.contains(point)) parameters.add(point);
    }

    // Inserts the rule at the given index only if it is not already present
    private static void addSurfaceRule(List<SurfaceRules.RuleSource> surfaceRules, int i, SurfaceRules.RuleSource rule) {
        // The index i must be between 0 and the list size, or add throws
        // IndexOutOfBoundsException. Inserting at a low index places the rule ahead of later ones,
        // which matters because surface rule sequences apply the first rule that matches. If the
        // rule is already present the list stays unchanged and the index is ignored.
        if (!surfaceRules.contains(rule)) surfaceRules.add(i, rule);
    }
}
