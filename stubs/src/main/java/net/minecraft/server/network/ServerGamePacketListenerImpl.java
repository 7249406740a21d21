// Stand-in for the game's ServerGamePacketListenerImpl, holding only what this mod calls: a
// player's connection, which moves the player and its client.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Teleports the player, telling its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// No packet goes to the client here.
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
