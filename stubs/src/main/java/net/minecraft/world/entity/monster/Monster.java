// Stand-in for the game's Monster, holding only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The game adds attack damage to the mob attributes here; this stub adds nothing.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}
}
