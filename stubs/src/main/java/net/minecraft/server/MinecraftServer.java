// Stand-in for the game server: holds levels by dimension key and ticks them, registers the
// commands on start, lets players join, and keeps the console's output in a plain list.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> consoleOutput = new ArrayList<>();

	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The server console: no entity, permission level 4, in the overworld. */
	public CommandSourceStack m_129893_() {
		// Always at the origin; the game's console stands at the overworld spawn point.
		return new CommandSourceStack(null, new Vec3(0, 0, 0), m_129783_(), 4, consoleOutput);
	}

	/** A player joins the overworld at the origin. */
	public ServerPlayer join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name, permissionLevel);
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
