/*
 * Exercises the mod's entities on one server, level and player that are built once before all
 * tests and shared by them. Helpers add an entity at a point, fire one as the player's projectile
 * along x, put a ground block under a spot and ask for a natural spawn, and advance the server a
 * number of ticks. Each test keeps to its own x range (1000, 2000, 3000 and so on), so entities
 * left by one test stay apart from another's whatever order JUnit runs them in.
 */
package net.mcreator.thedeepvoid.entity;

import static net.mcreator.thedeepvoid.init.TheDeepVoidModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.init.TheDeepVoidModBlocks;
import net.mcreator.thedeepvoid.init.TheDeepVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityBehavioursTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		// Shared by all tests. The everhunger test moves it to x 7000 and the hook test to x 5995,
		// so any test that depends on its place sets that place itself.
		player = server.join("Hunter", 0);
	}

	static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The player's projectile, flying along x at one block a tick. */
	static <T extends Projectile> T shoot(EntityType<T> type, double x, double y, double z) {
		T projectile = add(type, x, y, z);
		projectile.m_5602_(player);
		projectile.m_20256_(new Vec3(1, 0, 0));
		return projectile;
	}

	static Entity spawnOn(Block ground, EntityType<?> type, int x, int y, int z) {
		// The ground goes one block below the spawn point. The tests read a null from
		// spawnNaturally as a refused spawn.
		level.m_7731_(new BlockPos(x, y - 1, z), ground.m_49966_(), 3);
		return level.spawnNaturally(type, new BlockPos(x, y, z));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void theModRegistersFiftyEntityTypesAndTwoParticleTypes() {
		assertEquals(50, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("the_deep_void")).count());
	}

	@Test
	void beholderSpawnsHighOnFleshOnlyAndDevourerOnFleshInTheGloomyDeathgroundsOnly() {
		// Flesh ground at y 60 gives a spawn and at y 40 a refusal, so height alone decides the
		// second case. The third case keeps y 60 but changes the ground.
		assertNotNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), BEHOLDER.get(), 1000, 60, 0));
		assertNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), BEHOLDER.get(), 1010, 40, 0));
		assertNull(spawnOn(Blocks.f_152550_, BEHOLDER.get(), 1020, 60, 0));
		// The loop runs for x 1100 and 1110 only. So 1100 has flesh in the biome, 1110 has the
		// biome without flesh, and 1120 has flesh outside the biome.
		for (int x = 1100; x <= 1110; x += 10)
			level.setBiome(new BlockPos(x, 10, 0), new ResourceLocation("the_deep_void:gloomy_deathgrounds"));
		assertNotNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), DEVOURER.get(), 1100, 10, 0));
		assertNull(spawnOn(Blocks.f_152550_, DEVOURER.get(), 1110, 10, 0));
		assertNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), DEVOURER.get(), 1120, 10, 0));
	}

	@Test
	void everhungerSpawnsOnlyFarFromEverhungersAndPlayers() {
		// The everhunger at 5000 refuses one 200 blocks away but allows one 300 away, which is
		// only 100 from the refused one, so the spacing limit lies between 200 and 300. A player
		// 20 blocks off also blocks the spawn.
		assertNotNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), EVERHUNGER.get(), 5000, 60, 0));
		assertNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), EVERHUNGER.get(), 5200, 60, 0));
		assertNotNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), EVERHUNGER.get(), 5300, 60, 0));
		player.m_6034_(7000, 60, 0);
		assertNull(spawnOn(TheDeepVoidModBlocks.FLESH_BLOCK.get(), EVERHUNGER.get(), 7020, 60, 0));
	}

	@Test
	void ghostAndDamnedAreGoneWhenHurtAndAGhostlyNightmare100TicksAfterItSpawns() {
		for (EntityType<? extends LivingEntity> type : java.util.List.of(GHOST.get(), DAMNED.get())) {
			// One point of damage must be enough, and each entity must be reported by m_213877_
			// and also be gone from the level's entity list.
			LivingEntity ghost = add(type, 2000, 10, 0);
			ghost.m_6469_(DamageSource.m_19370_(player), 1);
			assertTrue(ghost.m_213877_());
			assertFalse(level.entities.contains(ghost));
		}
		// Still present after 99 ticks and gone on the hundredth, which pins the lifetime to
		// exactly 100 ticks.
		Entity nightmare = level.spawnNaturally(GHOSTLY_NIGHTMARE.get(), new BlockPos(2010, 10, 0));
		tick(99);
		assertTrue(level.entities.contains(nightmare));
		tick(1);
		assertFalse(level.entities.contains(nightmare));
	}

	@Test
	void everhungerKillClearsItsAlert() {
		EverhungerEntity everhunger = add(EVERHUNGER.get(), 2100, 10, 0);
		everhunger.getPersistentData().m_128379_("deep_void_alert", true);
		// The lurker takes 100 damage with the everhunger as the source, which the test treats as
		// a kill, and the flag must then read false.
		add(LURKER.get(), 2101, 10, 0).m_6469_(DamageSource.m_19370_(everhunger), 100);
		assertFalse(everhunger.getPersistentData().m_128471_("deep_void_alert"));
	}

	@Test
	void lurkerPlaysItsHurtSound() {
		add(LURKER.get(), 2200, 10, 0).m_6469_(DamageSource.m_19370_(player), 1);
		assertEquals("the_deep_void:lurker_hurt", level.sounds.get(level.sounds.size() - 1));
	}

	@Test
	void boneBallsWitherFourInFiveTargets() {
		int withered = 0;
		java.util.List<LivingEntity> targets = new java.util.ArrayList<>();
		// Each lurker stands 2 blocks ahead of its ball, which moves 1 block a tick, and rows are
		// 4 apart on z; three ticks cover the gap.
		for (int i = 0; i < 200; i++) {
			targets.add(add(LURKER.get(), 3002, 10, i * 4));
			shoot(BONE_BALL_PROJECTILE.get(), 3000, 10, i * 4);
		}
		tick(3);
		for (LivingEntity target : targets)
			if (target.m_21023_(MobEffects.f_19615_))
				withered++;
		// Four in five of 200 is 160, and the strict bounds accept 141 to 179 so that chance alone
		// does not fail the test.
		assertTrue(withered > 140 && withered < 180, withered + " of 200");
	}

	@Test
	void flareShotUpLeavesBigLightsAndIsGone48TicksLaterAndSlowsOnlyStalkers() {
		long lights = level.entities.stream().filter(e -> e instanceof BigLightEntity).count();
		FlareEntity flare = shoot(FLARE.get(), 4000, 10, 0);
		flare.m_20256_(new Vec3(0, 1, 0));
		tick(47);
		assertTrue(level.entities.contains(flare));
		// One big light per tick of flight: 47 ticks give 47 more than the count taken before
		// firing.
		assertEquals(lights + 47, level.entities.stream().filter(e -> e instanceof BigLightEntity).count());
		tick(1);
		assertFalse(level.entities.contains(flare));
		StalkerEntity stalker = add(STALKER.get(), 4002, 10, 10);
		LurkerEntity lurker = add(LURKER.get(), 4002, 10, 20);
		shoot(FLARE.get(), 4000, 10, 10);
		shoot(FLARE.get(), 4000, 10, 20);
		tick(3);
		// The stalker ends with amplifiers 3 and 2 of the two effects, while the lurker, hit the
		// same way at z 20, has none.
		assertEquals(3, stalker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, stalker.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(lurker.m_21220_().isEmpty());
	}

	@Test
	void devourerHookTendrilLeavesTongueParticlesAndPullsItsTargetToTheShooter() {
		// With the lurker at 6005, the shooter at 5995 and the tendril fired from 6000 along +x,
		// after six ticks a tongue particle sits at x 6001. The lurker then moves at -3 on x,
		// toward the shooter, with no vertical speed.
		LurkerEntity lurker = add(LURKER.get(), 6005, 10, 0);
		player.m_6034_(5995, 10, 0);
		shoot(DEVOURER_HOOK_TENDRIL.get(), 6000, 10, 0);
		tick(6);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == TheDeepVoidModParticleTypes.LICKER_TONGUE.get() && p.x() == 6001));
		assertEquals(-3, lurker.m_20184_().f_82479_, 1e-9);
		assertEquals(0, lurker.m_20184_().f_82480_, 1e-9);
	}
}
