// Stand-in for the game's AbstractArrow: each tick it moves by its motion, and the first entity in
// its path other than its shooter is hit: hurt by the arrow's damage times its speed, rounded up,
// and then the arrow is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		// Moves in a straight line at constant speed; the game's arrow also slows and falls each
		// tick.
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.entities) {
			double distance = Math.pow(entity.m_20185_() - from.f_82479_, 2) + Math.pow(entity.m_20186_() - from.f_82480_, 2) + Math.pow(entity.m_20189_() - from.f_82481_, 2);
			if (entity != this && entity != m_19749_() && !(entity instanceof Projectile) && distance < nearest && entity.m_20191_().m_82371_(from, to)) {
				hit = entity;
				nearest = distance;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage);
		if (entity.m_6469_(DamageSource.m_19346_(this, m_19749_()), damage) && entity instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	/** After a living entity was hurt by the arrow. */
	protected void m_7761_(LivingEntity target) {
	}
}
