package net.mcreator.thedeepvoid.block;

import static net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One server, level and builder player, loaded once, are shared by every test. Each test therefore
 * works in its own x column (100, 110, 120 and so on up to 220), so blocks left by one test don't
 * touch another. The set helper writes blocks directly. The place helper goes through a block item
 * held by the player, so the block's placement rules apply. The tick helper advances the server,
 * and drops lists the items lying in the level.
 */
class BlockBehavioursTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer builder;

	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		builder = server.join("Builder", 0);
	}

	static void set(int x, int y, int z, Block block) {
		// Writes the default state with flag 3 and skips any placement check, so this can put a
		// block where place would refuse it.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** A player places the block with its item. */
	static void place(int x, int y, int z, Block block) {
		// A fresh BlockItem is built around the block on each call instead of using the registered
		// item.
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.m_40576_(new BlockPlaceContext(level, builder, new ItemStack(item), new BlockPos(x, y, z)));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static List<Item> drops() {
		// Scans every entity in the shared level, so the result also holds drops left by earlier
		// tests. Tests that count drops compare against a baseline taken first.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void theModRegistersTwoHundredAndOneBlocks() {
		// Counts only keys in the mod's namespace, so adding or removing any block breaks this
		// number.
		assertEquals(201, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
	}

	@Test
	void desolateStemStaysOnSolidGroundAndGrowsUpward() {
		set(100, 9, 0, Blocks.f_152550_);
		set(100, 14, 0, Blocks.f_152550_);
		// The stem sits on the block at y 9, with a ceiling at y 14. After 10 ticks y 11 must be
		// stem or voidlight. After 100 more ticks y 10 is still stem and y 15, above the ceiling,
		// is air.
		place(100, 10, 0, DESOLATE_STEM.get());
		assertSame(DESOLATE_STEM.get(), at(100, 10, 0));
		tick(10);
		Block grown = at(100, 11, 0);
		assertTrue(grown == DESOLATE_STEM.get() || grown == VOIDLIGHT.get(), grown.toString());
		tick(100);
		assertSame(DESOLATE_STEM.get(), at(100, 10, 0));
		assertSame(Blocks.f_50016_, at(100, 15, 0));
	}

	@Test
	void desolateStemInMidAirBreaksAtOnce() {
		// Nothing is set below x 110, so the stem must be gone right after placement.
		place(110, 10, 0, DESOLATE_STEM.get());
		assertSame(Blocks.f_50016_, at(110, 10, 0));
	}

	@Test
	void hangedFerrymanLanternBesideASeerBecomesAMadnessLanternWithTheSameValues() {
		set(120, 11, 0, Blocks.f_152550_);
		place(120, 10, 0, FERRYMAN_LANTERN_HANGED.get());
		BlockPos pos = new BlockPos(120, 10, 0);
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(LanternBlock.f_153460_, true), 3);
		set(121, 10, 0, SEER.get());
		BlockState state = level.m_8055_(pos);
		assertSame(MADNESS_LANTERN_HANGED.get(), state.m_60734_());
		assertEquals(true, state.m_61143_(LanternBlock.f_153459_));
		assertEquals(true, state.m_61143_(LanternBlock.f_153460_));
	}

	@Test
	void hangedFerrymanLanternWithoutASolidBlockOrChainAboveDropsAndBreaks() {
		set(130, 11, 0, Blocks.f_152550_);
		// Removing the block above must leave air and drop the lantern's item.
		place(130, 10, 0, FERRYMAN_LANTERN_HANGED.get());
		set(130, 11, 0, Blocks.f_50016_);
		assertSame(Blocks.f_50016_, at(130, 10, 0));
		assertTrue(drops().contains(FERRYMAN_LANTERN_HANGED.get().m_5456_()));
		set(131, 11, 0, Blocks.f_50184_);
		// This one hangs from f_50184_, and a solid block set beside it afterwards must not knock
		// it down.
		place(131, 10, 0, FERRYMAN_LANTERN_HANGED.get());
		set(132, 10, 0, Blocks.f_152550_);
		assertSame(FERRYMAN_LANTERN_HANGED.get(), at(131, 10, 0));
	}

	@Test
	void eyeVineStemsWithoutSupportDrop() {
		set(140, 12, 0, Blocks.f_152550_);
		// Two stems hang in a chain from y 12. Removing that top block must break both and add
		// exactly two drops.
		place(140, 11, 0, EYE_VINE_STEM.get());
		place(140, 10, 0, EYE_VINE_STEM.get());
		int before = drops().size();
		set(140, 12, 0, Blocks.f_50016_);
		assertSame(Blocks.f_50016_, at(140, 11, 0));
		assertSame(Blocks.f_50016_, at(140, 10, 0));
		assertEquals(before + 2, drops().size());
	}

	@Test
	void connectedMarrowGrowsDownAColumn() {
		set(150, 20, 0, Blocks.f_152550_);
		set(150, 14, 0, Blocks.f_152550_);
		set(150, 19, 0, CONNECTED_MARROW.get());
		// The marrow starts at y 19 under the ceiling at y 20. After 400 ticks every cell from y
		// 15 to y 19 holds marrow, and the block at y 14 below is unchanged.
		tick(400);
		for (int y = 15; y <= 19; y++)
			assertSame(CONNECTED_MARROW.get(), at(150, y, 0));
		assertSame(Blocks.f_152550_, at(150, 14, 0));
	}

	@Test
	void corpseSpawnGraveyardBecomesACorpseTurnedOnTheNextTick() {
		// Placing it yields a corpse on axis Y at once, and one tick later the axis must be X or
		// Z.
		place(160, 10, 0, CORPSE_SPAWN_GRAVEYARD.get());
		BlockPos pos = new BlockPos(160, 10, 0);
		assertSame(CORPSE.get(), at(160, 10, 0));
		assertEquals(Direction.Axis.Y, level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
		tick(1);
		Direction.Axis axis = level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_);
		assertTrue(axis == Direction.Axis.X || axis == Direction.Axis.Z, axis.toString());
	}

	@Test
	void desolateGrowthWithNothingSolidAboveBreaks() {
		// Nothing is set above x 220, so the growth must break at once.
		place(220, 10, 0, DESOLATE_GROWTH.get());
		assertSame(Blocks.f_50016_, at(220, 10, 0));
	}
}
