// Stand-in for the game's ServerPlayer, holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	/** Moves the player into another level; the loader's changed-dimension event follows. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}

	/** A command source for this player, at its position and with its permission level. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), f_19853_, permissionLevel, messages);
	}
}
