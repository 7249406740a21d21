// Stand-in for the game's Projectile, holding only what this mod calls: the entity that shot it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends the projectile the way the pitch and yaw (in degrees) face, at the speed given. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 look = m_20171_(xRot, yRot);
		// Inaccuracy is ignored; the game spreads the shot randomly by it.
		m_20256_(new Vec3(look.f_82479_ * velocity, look.f_82480_ * velocity, look.f_82481_ * velocity));
	}
}
