package net.mcreator.thedeepvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.init.TheDeepVoidModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for both tests. It checks that the sound registry returns the mod's own
 * stalker ambient object under its namespaced id. It also checks that queued server work runs only
 * after its delay in ticks.
 */
class TheDeepVoidModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
	}

	@Test
	void registriesHoldTheModsEntriesUnderItsNamespace() {
		assertSame(TheDeepVoidModSounds.STALKER_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:stalker_ambient")));
	}

	@Test
	void queuedWorkRunsOnTheTickThatManyTicksLater() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		// The delay-3 work is queued first and the delay-1 work second. After tick 1 only the 1
		// has run, tick 2 adds nothing, and tick 3 adds the 3. The run order follows the delays,
		// not the queue order.
		TheDeepVoidMod.queueServerWork(3, () -> ran.add(3));
		TheDeepVoidMod.queueServerWork(1, () -> ran.add(1));
		server.tick();
		assertEquals(List.of(1), ran);
		server.tick();
		assertEquals(List.of(1), ran);
		server.tick();
		assertEquals(List.of(1, 3), ran);
	}
}
