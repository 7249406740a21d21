/*
 * Checks the mod's items, effects and fluid on one server and level built before all tests. Each
 * test makes its own players through player(), which joins a newly numbered player, sets position
 * and facing and puts a stack in the main hand. use() runs that stack through the player's
 * f_8941_, tick() advances the server, and target() adds a fresh ROAMER to hit. Tests keep to
 * separate coordinates so blocks and entities from one do not meet those of another.
 */
package net.mcreator.thedeepvoid.item;

import static net.mcreator.thedeepvoid.init.TheDeepVoidModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.entity.DevourerHookTendrilEntity;
import net.mcreator.thedeepvoid.entity.FlareEntity;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluidTypes;
import net.mcreator.thedeepvoid.init.TheDeepVoidModFluids;
import net.mcreator.thedeepvoid.init.TheDeepVoidModMobEffects;
import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Each call to player() takes the next number, so every test player has its own name even
	 * though the tests share one server.
	 */
	static int players;

	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/** A player at the position, facing the yaw and pitch, with the stack in the main hand. */
	static ServerPlayer player(double x, double y, double z, float yRot, float xRot, ItemStack held) {
		ServerPlayer player = server.join("Player" + players++, 0);
		player.m_7678_(x, y, z, yRot, xRot);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return player;
	}

	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static LivingEntity target() {
		// A fresh mob for each call, so every hit below lands on a target that has no effects yet.
		LivingEntity target = TheDeepVoidModEntities.ROAMER.get().m_20615_(level);
		level.m_7967_(target);
		return target;
	}

	@Test
	void theModRegistersItsItemsAndEffects() {
		assertEquals(366, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
	}

	@Test
	void eatingAmbrosiaCoolsItDownAndGivesGoldenBloodButTheLastOneCoolsNothing() {
		ServerPlayer player = player(0, 64, 0, 0, 0, new ItemStack(AMBROSIA.get(), 2));
		use(player);
		// After 42 ticks one of the two is used up and the effect's m_19557_ reads 240.
		tick(42);
		assertEquals(240, player.m_21124_(TheDeepVoidModMobEffects.GOLDEN_BLOOD.get()).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
		// 42 plus 478 is 520 ticks after the first use, and the cooldown still holds there, so a
		// second use is refused. One tick later, at 521, the cooldown has ended.
		tick(478);
		assertTrue(player.m_36335_().m_41519_(AMBROSIA.get()));
		use(player);
		assertFalse(player.m_6117_());
		tick(1);
		assertFalse(player.m_36335_().m_41519_(AMBROSIA.get()));
		use(player);
		tick(42);
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(player.m_36335_().m_41519_(AMBROSIA.get()));
	}

	@Test
	void grimberryJuiceLeavesABottleInTheHandOrTheInventory() {
		ServerPlayer last = player(0, 64, 0, 0, 0, new ItemStack(GRIMBERRY_JUICE.get()));
		ServerPlayer fromTwo = player(0, 64, 0, 0, 0, new ItemStack(GRIMBERRY_JUICE.get(), 2));
		// Both players start together. The one holding a single juice ends with the bottle in
		// hand, and the one holding two keeps one and finds the bottle in f_35974_.
		use(last);
		use(fromTwo);
		tick(28);
		assertSame(Items.f_42590_, last.m_21205_().m_41720_());
		assertEquals(1, fromTwo.m_21205_().m_41613_());
		assertTrue(fromTwo.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42590_));
	}

	@Test
	void boneToolsRotAtHalfTheHitsAndTheRottenSwordAtEveryHit() {
		for (Item tool : List.of(BONE_SWORD.get(), BONE_AXE.get(), BONE_SHOVEL.get())) {
			ServerPlayer player = player(0, 64, 0, 0, 0, new ItemStack(tool));
			int rotted = 0;
			// 200 hits on fresh targets count only rot with m_19557_ 120 and amplifier 1. Half
			// would be 100, and the bounds accept 61 to 139.
			for (int i = 0; i < 200; i++) {
				LivingEntity target = target();
				player.m_5706_(target);
				MobEffectInstance rot = target.m_21124_(TheDeepVoidModMobEffects.ROT.get());
				if (rot != null && rot.m_19557_() == 120 && rot.m_19564_() == 1)
					rotted++;
			}
			assertTrue(rotted > 60 && rotted < 140, tool + " rotted " + rotted);
		}
		ServerPlayer player = player(0, 64, 0, 0, 0, new ItemStack(ROTTEN_WOODEN_SWORD.get()));
		// Unlike the bone tools, the rotten sword must give amplifier 1 on every one of 20 hits.
		for (int i = 0; i < 20; i++) {
			LivingEntity target = target();
			player.m_5706_(target);
			assertEquals(1, target.m_21124_(TheDeepVoidModMobEffects.ROT.get()).m_19564_());
		}
		// Holding the rotten sword also puts f_19615_ at amplifier 0 on the player after one tick.
		// Once f_35977_ is set to 1, the effect is gone within 25 ticks.
		tick(1);
		assertEquals(0, player.m_21124_(MobEffects.f_19615_).m_19564_());
		player.m_150109_().f_35977_ = 1;
		tick(25);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void gravediggerShovelClearsTheCorpsesAroundABrokenCorpse() {
		Block corpse = TheDeepVoidModBlocks.CORPSE.get(), bones = TheDeepVoidModBlocks.PILE_OF_BONES.get();
		ServerPlayer player = player(500, 64, 500, 0, 0, new ItemStack(GRAVEDIGGER_SHOVEL.get()));
		for (int[] at : new int[][]{{0, 0}, {1, 0}, {2, 1}, {2, -1}, {-20, 0}, {-19, 0}})
			level.m_7731_(new BlockPos(at[0], 10, at[1]), corpse.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 10, -1), bones.m_49966_(), 3);
		level.m_7731_(new BlockPos(-20, 10, 1), Blocks.f_152550_.m_49966_(), 3);
		// Breaking the corpse at the origin clears it, (1,0), (2,1) and the bones at (-1,-1), but
		// leaves (2,-1) standing. It also yields exactly three item entities at x 500.5, the
		// player's column, not beside the blocks.
		player.f_8941_.m_9280_(new BlockPos(0, 10, 0));
		for (int[] at : new int[][]{{0, 0}, {1, 0}, {2, 1}, {-1, -1}})
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(at[0], 10, at[1])).m_60734_());
		assertSame(corpse, level.m_8055_(new BlockPos(2, 10, -1)).m_60734_());
		assertEquals(3, level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 500.5).count());
		// Breaking the non-corpse block next to the far pair leaves both corpses in place, so the
		// clearing starts only from a broken corpse.
		player.f_8941_.m_9280_(new BlockPos(-20, 10, 1));
		assertSame(corpse, level.m_8055_(new BlockPos(-20, 10, 0)).m_60734_());
		assertSame(corpse, level.m_8055_(new BlockPos(-19, 10, 0)).m_60734_());
	}

	@Test
	void decompositionHurtsAboveAFifthOfHealthAndDeadInsideCallsTheStalker() {
		ServerPlayer player = player(600, 64, 600, 0, 0, ItemStack.f_41583_);
		// From 20 health one tick leaves 18.5. At 4, a fifth of 20, a tick takes nothing.
		player.m_7292_(new MobEffectInstance(TheDeepVoidModMobEffects.DECOMPOSITION.get(), 100, 0));
		tick(1);
		assertEquals(18.5f, player.m_21223_());
		player.m_21153_(4);
		tick(1);
		assertEquals(4f, player.m_21223_());
		ServerPlayer scared = player(700, 64, 700, 0, 0, ItemStack.f_41583_);
		TheDeepVoidModVariables.PlayerVariables vars = scared.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// StalkerCount starts at 296. The first tick adds 2 and removes the block placed at the
		// player's position, and three more ticks bring the count to 300.
		vars.StalkerCount = 296;
		level.m_7731_(new BlockPos(700, 64, 700), Blocks.f_50139_.m_49966_(), 3);
		scared.m_7292_(new MobEffectInstance(TheDeepVoidModMobEffects.DEAD_INSIDE.get(), 100, 0));
		tick(1);
		assertEquals(298, vars.StalkerCount);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(700, 64, 700)).m_60734_());
		tick(3);
		assertEquals(300, vars.StalkerCount);
	}

	@Test
	void onyxArmourSeesInTheDarkAndVoidriumNegatesFalls() {
		ServerPlayer dark = player(800, 64, 800, 0, 0, ItemStack.f_41583_), lit = player(900, 64, 900, 0, 0, ItemStack.f_41583_);
		// Both wear the onyx helmet, but only the dark player has a block six above it, and only
		// that player gains f_19611_.
		level.m_7731_(new BlockPos(800, 70, 800), Blocks.f_152550_.m_49966_(), 3);
		dark.m_8061_(EquipmentSlot.HEAD, new ItemStack(ONYX_ARMOR_HELMET.get()));
		lit.m_8061_(EquipmentSlot.HEAD, new ItemStack(ONYX_ARMOR_HELMET.get()));
		tick(1);
		assertTrue(dark.m_21023_(MobEffects.f_19611_));
		assertFalse(lit.m_21023_(MobEffects.f_19611_));
		dark.m_8061_(EquipmentSlot.CHEST, new ItemStack(VOIDRIUM_CHESTPLATE.get()));
		// Both get 10 in f_19789_. The lit player, without the chestplate, drops from 20 to 13, a
		// loss of 7, while the dark player keeps 20.
		dark.f_19789_ = 10;
		lit.f_19789_ = 10;
		tick(1);
		dark.m_7840_(0, true, null, null);
		lit.m_7840_(0, true, null, null);
		assertEquals(20f, dark.m_21223_());
		assertEquals(13f, lit.m_21223_());
	}

	@Test
	void theFlareGunShootsAFlareAndTheDevourerHookPullsWhatItHits() {
		// Players stand at block centres with yaw 0, so the flare's whole speed of 1 shows up in
		// f_82481_.
		ServerPlayer gunner = player(1000.5, 64, 0.5, 0, 0, new ItemStack(ONYX_FLARE_GUN.get()));
		use(gunner);
		FlareEntity flare = (FlareEntity) level.entities.stream().filter(e -> e instanceof FlareEntity).findFirst().orElseThrow();
		assertSame(gunner, flare.m_19749_());
		assertEquals(1, flare.m_20184_().f_82481_, 1e-9);
		ServerPlayer hooker = player(1100.5, 64, 0.5, 0, 0, new ItemStack(DEVOURER_HOOK.get()));
		LivingEntity target = target();
		// The target is 5 blocks from the hooker along that same axis. After 5 ticks its speed
		// there is -1.5, back toward the hooker, with none on the other axis.
		target.m_6034_(1100.5, 64, 5.5);
		use(hooker);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof DevourerHookTendrilEntity));
		tick(5);
		assertEquals(-1.5, target.m_20184_().f_82481_, 1e-9);
		assertEquals(0, target.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void theLiquidVoidIsTheModsFluidWithItsTypeBucketAndBlock() {
		FlowingFluid source = TheDeepVoidModFluids.LIQUID_VOID.get();
		// Both fluid ids must resolve to the mod's objects, and source and flowing must point at
		// each other through m_5613_ and m_5615_. m_7444_ holds for the source's state only.
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("the_deep_void:liquid_void")));
		assertSame(TheDeepVoidModFluids.FLOWING_LIQUID_VOID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("the_deep_void:flowing_liquid_void")));
		assertSame(TheDeepVoidModFluids.FLOWING_LIQUID_VOID.get(), source.m_5613_());
		assertSame(source, TheDeepVoidModFluids.FLOWING_LIQUID_VOID.get().m_5615_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(source.m_5613_().m_7444_(source.m_5613_().m_76145_()));
		assertSame(TheDeepVoidModFluidTypes.LIQUID_VOID_TYPE.get(), ((ForgeFlowingFluid) source).getFluidType());
		assertSame(LIQUID_VOID_BUCKET.get(), source.m_6859_());
		assertSame(TheDeepVoidModBlocks.LIQUID_VOID.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_deep_void:liquid_void")));
		assertNull(TheDeepVoidModBlocks.LIQUID_VOID.get().m_5456_());
	}

	@Test
	void theLiquidVoidBucketPlacesTheModsLiquidBeforeTheBlockFaceLookedAt() {
		ServerPlayer player = player(1200.5, 64, 0.5, 0, 0, new ItemStack(LIQUID_VOID_BUCKET.get()));
		// The player faces +z from (1200.5, 64, 0.5) toward a block at z 3, y 65. The liquid goes
		// into z 2, the cell on the near side of that face, and the held item becomes
		// Items.f_42446_.
		level.m_7731_(new BlockPos(1200, 65, 3), Blocks.f_152550_.m_49966_(), 3);
		use(player);
		Block placed = level.m_8055_(new BlockPos(1200, 65, 2)).m_60734_();
		assertSame(TheDeepVoidModBlocks.LIQUID_VOID.get(), placed);
		assertSame(TheDeepVoidModFluids.LIQUID_VOID.get(), ((LiquidBlock) placed).getFluid());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		ServerPlayer outOfReach = player(1300.5, 64, 0.5, 0, 0, new ItemStack(LIQUID_VOID_BUCKET.get()));
		// At x 1300 no block stands ahead, so nothing is placed and the bucket is kept.
		use(outOfReach);
		assertSame(LIQUID_VOID_BUCKET.get(), outOfReach.m_21205_().m_41720_());
	}
}
