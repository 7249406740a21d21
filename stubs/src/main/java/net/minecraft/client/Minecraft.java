// Stand-in for the game client: nothing is drawn; it only holds the local player and the server
// player it is connected as, both in this process.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private ServerPlayer connectedAs;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Logs this client in as a joined player: the client gets its own copy of that player. */
	public void connect(ServerPlayer player) {
		connectedAs = player;
		f_91074_ = new LocalPlayer(player.f_19853_, player.name);
	}

	public ServerPlayer connectedAs() {
		return connectedAs;
	}
}
