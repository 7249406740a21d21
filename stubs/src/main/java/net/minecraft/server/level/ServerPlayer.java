// Stand-in for the game's ServerPlayer, holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	/** A command source for this player, at its position and with its permission level. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), f_19853_, permissionLevel, messages);
	}
}
