package net.mcreator.thedeepvoid.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.network.TheDeepVoidModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

/**
 * Each test builds its own server, so no counts or messages carry over between tests.
 * onlookerCount reads the value through the capability with orElse(null), so an entity without the
 * capability throws instead of returning a value. The tests cover an operator's own count and the
 * client sync, the accepted range of 1 to 2390, the permission level 4 needed to run the command,
 * and the console writing to the level's fake player.
 */
class SetOnlookerCountCommandTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheDeepVoidMod.class);
	}

	static double onlookerCount(Entity entity) {
		return entity.getCapability(TheDeepVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).onlookerCount;
	}

	@Test
	void operatorSetsOwnCountAndClientIsSynced() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev", 4);
		Minecraft.m_91087_().connect(player);
		server.m_129892_().m_230957_(player.m_20203_(), "setOnlookerCount 120");
		assertEquals(120, onlookerCount(player));
		assertEquals(120, onlookerCount(Minecraft.m_91087_().f_91074_));
		assertEquals("Set Onlooker Count to: 120.0", player.messages.get(0));
	}

	@Test
	void outOfBoundsValuesAreRefusedBeforeTheProcedure() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev", 4);
		server.m_129892_().m_230957_(player.m_20203_(), "setOnlookerCount 120");
		// 0 is under the minimum and 2391 is over the maximum. Both are refused with an error, so
		// the value stays 120 and there are three messages: one success and two errors.
		server.m_129892_().m_230957_(player.m_20203_(), "setOnlookerCount 0");
		server.m_129892_().m_230957_(player.m_20203_(), "setOnlookerCount 2391");
		assertEquals(120, onlookerCount(player));
		assertEquals(3, player.messages.size());
		assertTrue(player.messages.get(1).contains("less than 1.0"), player.messages.get(1));
		assertTrue(player.messages.get(2).contains("more than 2390.0"), player.messages.get(2));
	}

	@Test
	void playerBelowLevelFourCannotRunIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Guest", 3);
		server.m_129892_().m_230957_(player.m_20203_(), "setOnlookerCount 120");
		// The default 0 shows the command never ran, and the player is told it is unknown rather
		// than refused.
		assertEquals(0, onlookerCount(player));
		assertTrue(player.messages.get(0).startsWith("Unknown command"), player.messages.get(0));
	}

	@Test
	void consoleSetsTheLevelsFakePlayer() {
		MinecraftServer server = new MinecraftServer();
		// Run from the console with no player, the value lands on the level's fake player and
		// nothing is written to the console output.
		server.m_129892_().m_230957_(server.m_129893_(), "setOnlookerCount 77");
		assertEquals(77, onlookerCount(FakePlayerFactory.getMinecraft(server.m_129783_())));
		assertTrue(server.consoleOutput.isEmpty());
	}
}
