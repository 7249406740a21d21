// Stand-in for the game client: nothing is drawn; it only holds the local player and the server
// player it is connected as, both in this process, the key mappings registered on it and the
// entity model layers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private ServerPlayer connectedAs;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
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
