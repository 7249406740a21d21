// Stand-in for the game's Player, holding only what this mod calls. Messages shown to the player
// are kept in a plain list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	/** Shows a message to the player (true: on the action bar). */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
