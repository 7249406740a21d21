// Stand-in for the game's DamageSource, holding only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private boolean bypassArmor;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** Marks the source as ignoring armour; returns the same source. */
	public DamageSource m_19386_() {
		bypassArmor = true;
		return this;
	}

	/** A mob's attack. */
	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	/** A player's attack. */
	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	/** An arrow shot by its owner. */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		// The arrow itself is not kept, where the game keeps it as the direct entity.
		source.entity = owner;
		return source;
	}

	/** The entity the damage is credited to. */
	public Entity m_7639_() {
		return entity;
	}
}
