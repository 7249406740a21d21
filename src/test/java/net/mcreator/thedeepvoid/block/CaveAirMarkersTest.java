package net.mcreator.thedeepvoid.block;

import static net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The four marker tests share decorates, each with its own floor and cell blocks. Each marker also
 * lists itself as a cell, so a marker left on the floor still passes. A fresh server is built per
 * call, so the tests don't share any blocks. The last test puts a marker at y 46 and checks that
 * its neighbour at y 45 is left untouched.
 */
class CaveAirMarkersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
	}

	/**
	 * Deepslate floor at y 25 and ceiling at y 35 under part of the area, a marker at y 30 between
	 * them; after the marker's tick the floor is all of the floor blocks, and every cell on it is
	 * air or one of the cell blocks, some of them not air.
	 */
	static void decorates(Supplier<Block> marker, List<Block> floors, List<Supplier<Block>> cells) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// x and z each run from -10 to 10, giving 21 × 21 = 441 columns for both the floor and the
		// ceiling.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				level.m_7731_(new BlockPos(x, 25, z), Blocks.f_152550_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 35, z), Blocks.f_152550_.m_49966_(), 3);
			}
		BlockPos pos = new BlockPos(0, 30, 0);
		level.m_7731_(pos, marker.get().m_49966_(), 3);
		// Ten ticks give the marker's tick time to run before anything is read.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Air is always allowed, and each cell supplier is resolved only now that the mod is
		// loaded.
		Set<Block> allowed = new HashSet<>(List.of(Blocks.f_50016_));
		cells.forEach(c -> allowed.add(c.get()));
		Set<Block> seen = new HashSet<>();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++) {
				Block floor = level.m_8055_(new BlockPos(x, 25, z)).m_60734_();
				assertTrue(floors.contains(floor), floor.toString());
				Block cell = level.m_8055_(new BlockPos(x, 26, z)).m_60734_();
				assertTrue(allowed.contains(cell), cell.toString());
				seen.add(cell);
			}
		// More than one distinct block must show up, so an area left all air, or filled with a
		// single block, fails.
		assertTrue(seen.size() > 1, seen.toString());
	}

	@Test
	void boneMarker() {
		decorates(BONE_CAVE_AIR, List.of(MOSSY_BONE_PILE.get()), List.of(CAVE_GROWTH, BONE_MARROW, BONE_CAVE_AIR));
	}

	@Test
	void fleshMarker() {
		decorates(FLESH_CAVE_AIR, List.of(FLESH_BLOCK.get(), PUSTULENT_FLESH_BLOCK.get(), EYE_FLESH_BLOCK.get()),
				List.of(TENDRILS, PUS_FLOWER, TEETH, PUS_SACK, FLESH_CAVE_AIR));
	}

	@Test
	void desolateMarker() {
		decorates(DESOLATE_CAVE_AIR, List.of(DESOLATE_SOIL.get()), List.of(DESOLATE_STEM, DESOLATE_LICHEN, DESOLATE_CAVE_AIR));
	}

	@Test
	void ashenMarker() {
		decorates(ASHEN_CAVE_AIR, List.of(DEEPSLATE_LAVA_GEYSER.get(), Blocks.f_152551_, ASH_BLOCK.get()), List.of(ASHEN_VOID_FERN, ASH_PILE, SMOKE_VENT, ASHEN_CAVE_AIR));
	}

	@Test
	void markerAboveFortyOnlyTurnsItselfIntoAir() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(1, 45, 0), Blocks.f_152550_.m_49966_(), 3);
		// The deepslate at (1, 45, 0) sits beside the marker's column, so any floor change the
		// marker made there would show up.
		level.m_7731_(new BlockPos(0, 46, 0), BONE_CAVE_AIR.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			server.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 46, 0)).m_60734_());
		assertSame(Blocks.f_152550_, level.m_8055_(new BlockPos(1, 45, 0)).m_60734_());
	}
}
