/*
 * Checks behaviour tied to players: tooltips, the bismuth set bonus, arrival in the mod's
 * dimension, lights placed there and the armour key. A single server is built with the DEEP_VOID
 * dimension before all tests. Helpers read a player's variables, build tooltips with shift up or
 * down, move a new player into a level at y 64, place a block on a fresh support, and read the
 * block at y 64 on the z 0 line. Config values and Screen.shiftDown are global and outlive each
 * test.
 */
package net.mcreator.thedeepvoid.procedures;

import static net.mcreator.thedeepvoid.init.TheDeepVoidModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.configuration.DeepVoidConfigConfiguration;
import net.mcreator.thedeepvoid.entity.BigLightEntity;
import net.mcreator.thedeepvoid.entity.LightEntity;
import net.mcreator.thedeepvoid.entity.TinyLightEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModMobEffects;
import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PlayerEventsTest {
	static final ResourceKey<Level> DEEP_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_deep_void", "deep_void"));
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
		server = new MinecraftServer(DEEP_VOID);
	}

	static TheDeepVoidModVariables.PlayerVariables vars(ServerPlayer player) {
		// Gives null when the player lacks the capability, so the test then fails with a
		// NullPointerException at the first field access.
		return player.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<String> tooltip(RegistryObject<Item> item, boolean shift) {
		// Stays set after the call returns; each call sets it again before building the tooltip.
		Screen.shiftDown = shift;
		return new ItemStack(item.get()).m_41651_(null, null).stream().map(Component::getString).toList();
	}

	@Test
	void armourTooltipsShowAbilitiesWithShift() {
		// Without shift the tooltip shows only the name and a hint. With shift it has ten lines,
		// the fourth being the fall line, while a plain item shows just its name either way.
		assertEquals(List.of("the_deep_void:voidrium_helmet", "\u00A76Press Shift to show abilities"), tooltip(VOIDRIUM_HELMET, false));
		List<String> lines = tooltip(VOIDRIUM_HELMET, true);
		assertEquals(10, lines.size());
		assertEquals(" \u00A77-Negates fall damage", lines.get(3));
		assertEquals(List.of("the_deep_void:rotten_bone"), tooltip(ROTTEN_BONE, true));
	}

	@Test
	void bismuthSetHealsOnGainedXpAndToolsDropHalfAsAnOrb() {
		ServerPlayer player = server.join("Miner", 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BISMUTH_NETHERITE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BISMUTH_NETHERITE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BISMUTH_NETHERITE_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BISMUTH_NETHERITE_BOOTS.get()));
		player.m_21153_(10);
		// From 10 health, a gain of 20 heals 2 and a negative amount heals nothing. Holding the
		// pickaxe, 5 gives one orb of 2, half of 5 rounded down. Orbs are searched across the
		// whole level, so an orb left there earlier would also show up.
		player.m_6756_(20);
		assertEquals(12, player.m_21223_(), 1e-4);
		player.m_6756_(-5);
		assertEquals(12, player.m_21223_(), 1e-4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BISMUTH_NETHERITE_PICKAXE.get()));
		player.m_6756_(5);
		List<Integer> orbs = player.f_19853_.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
		assertEquals(List.of(2), orbs);
	}

	@Test
	void arrivingInTheDeepVoidLiftsTheBlessesAndResetsStalkers() {
		ServerPlayer player = server.join("Diver", 0);
		player.m_6034_(5, 64, 5);
		vars(player).StalkerSpawn = true;
		vars(player).StalkerCountFinish = true;
		// Moving into m_129783_() keeps y 64. Moving into the deep void lifts the player to 274,
		// gives 40 of f_216964_ and 6000 of the void blessing, and clears both stalker flags.
		player.m_5489_(server.m_129783_());
		assertEquals(64, player.m_20186_());
		ServerLevel deepVoid = server.m_129880_(DEEP_VOID);
		player.m_5489_(deepVoid);
		assertEquals(274, player.m_20186_());
		assertEquals(40, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(6000, player.m_21124_(TheDeepVoidModMobEffects.VOID_BLESSING.get()).m_19557_());
		assertFalse(vars(player).StalkerSpawn);
		assertFalse(vars(player).StalkerCountFinish);
		assertTrue(deepVoid.entities.contains(player));
	}

	static ServerPlayer diverAt64(ServerLevel level, String name, int x) {
		ServerPlayer player = server.join(name, 0);
		// The player is moved into the level first and positioned afterwards, because arriving in
		// the deep void lifts the player to y 274.
		player.m_5489_(level);
		player.m_6034_(x, 64, 0);
		return player;
	}

	static void place(ServerPlayer player, int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// Puts f_152550_ one block below the spot, then places the block through a BlockItem as
		// the player, with an empty stack in the context.
		player.f_19853_.m_7731_(pos.m_7495_(), Blocks.f_152550_.m_49966_(), 3);
		new BlockItem(block, new Item.Properties()).m_40576_(new BlockPlaceContext(player.f_19853_, player, ItemStack.f_41583_, pos));
	}

	static Block at(Level level, int x) {
		return level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void lightsPlacedInTheDeepVoidGoOutAfter160TicksUnlessSpared() {
		ServerLevel deepVoid = server.m_129880_(DEEP_VOID);
		ServerPlayer player = diverAt64(deepVoid, "Torchbearer", 100);
		// The lantern at 100 and the spared blocks at 101 to 106 are placed with OLDLIGHTSYSTEM
		// on. The lantern lasts through tick 159 and is gone at 160 with the soul sound and
		// particle, while every spared block stays.
		DeepVoidConfigConfiguration.OLDLIGHTSYSTEM.set(true);
		List<Block> spared = List.of(TheDeepVoidModBlocks.FERRYMAN_LANTERN.get(), Blocks.f_50139_, Blocks.f_50140_, Blocks.f_50084_, Blocks.f_50682_, Blocks.f_50684_);
		place(player, 100, TheDeepVoidModBlocks.BISMUTH_LANTERN.get());
		for (int i = 0; i < spared.size(); i++)
			place(player, 101 + i, spared.get(i));
		tick(159);
		assertSame(TheDeepVoidModBlocks.BISMUTH_LANTERN.get(), at(deepVoid, 100));
		tick(1);
		assertSame(Blocks.f_50016_, at(deepVoid, 100));
		assertTrue(deepVoid.sounds.contains("minecraft:particle.soul_escape"));
		assertTrue(deepVoid.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123746_));
		for (int i = 0; i < spared.size(); i++)
			assertSame(spared.get(i), at(deepVoid, 101 + i));
		// A lantern placed with OLDLIGHTSYSTEM off and one placed with DESTROYLIGHTSOURCES off
		// both outlast 160 ticks. The test ends with the first flag off and the second on, and
		// later tests inherit that.
		DeepVoidConfigConfiguration.OLDLIGHTSYSTEM.set(false);
		place(player, 110, TheDeepVoidModBlocks.BISMUTH_LANTERN.get());
		DeepVoidConfigConfiguration.OLDLIGHTSYSTEM.set(true);
		DeepVoidConfigConfiguration.DESTROYLIGHTSOURCES.set(false);
		place(player, 111, TheDeepVoidModBlocks.BISMUTH_LANTERN.get());
		DeepVoidConfigConfiguration.DESTROYLIGHTSOURCES.set(true);
		DeepVoidConfigConfiguration.OLDLIGHTSYSTEM.set(false);
		tick(160);
		assertSame(TheDeepVoidModBlocks.BISMUTH_LANTERN.get(), at(deepVoid, 110));
		assertSame(TheDeepVoidModBlocks.BISMUTH_LANTERN.get(), at(deepVoid, 111));
	}

	@Test
	void lightsInTheListedBiomesGetALightEntityByTheirEmission() {
		ServerLevel deepVoid = server.m_129880_(DEEP_VOID);
		ServerPlayer player = diverAt64(deepVoid, "Lamplighter", 200);
		// Each block goes to x 200 plus emission / 5 in integer division: 3 to 200, 8 to 201 and
		// 15 to 203, all in grim_canopy. They give a tiny, a normal and a big light one block up
		// at y 65.
		for (int emission : new int[] {3, 8, 15}) {
			deepVoid.setBiome(new BlockPos(200 + emission / 5, 64, 0), new ResourceLocation("the_deep_void:grim_canopy"));
			place(player, 200 + emission / 5, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(s -> emission)));
		}
		// 203 is cleared and given a lantern, and 204 gets a lantern outside the biome. The list
		// still holds one entity at 203 and none at 204.
		deepVoid.m_7731_(new BlockPos(203, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		place(player, 203, TheDeepVoidModBlocks.BISMUTH_LANTERN.get());
		place(player, 204, TheDeepVoidModBlocks.BISMUTH_LANTERN.get());
		List<String> lights = deepVoid.entities.stream().filter(e -> e instanceof TinyLightEntity || e instanceof LightEntity || e instanceof BigLightEntity)
				.map(e -> e.getClass().getSimpleName() + " " + e.m_20183_().m_123341_() + " " + e.m_20183_().m_123342_()).toList();
		assertEquals(List.of("TinyLightEntity 200 65", "LightEntity 201 65", "BigLightEntity 203 65"), lights);
	}

	@Test
	void armourAbilityKeyFlipsTheToggleOnTheServer() {
		ServerPlayer player = server.join("Keys", 0);
		// The key is found by name after the client connects to the player. The three m_7249_
		// calls (true, false, true) give two toggles, first to inactive and then to active, as
		// messages to the player.
		Minecraft.m_91087_().connect(player);
		KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(k -> k.m_90860_().equals("key.the_deep_void.armor_toggle")).findFirst().orElseThrow();
		key.m_7249_(true);
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(List.of("Special Ability Inactive", "Special Ability Active"), player.messages);
	}
}
