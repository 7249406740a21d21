// Stand-in for the game's CommandSourceStack: who runs a command, where, with what permission
// level; failures are appended to the source's output list.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final Level level;
	private final int permissionLevel;
	private final List<String> output;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permissionLevel, List<String> output) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.output = output;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** Reports a failure to the source. */
	public void m_81352_(Component message) {
		// Always appended, unstyled; the game skips silent sources and styles red.
		output.add(message.getString());
	}
}
