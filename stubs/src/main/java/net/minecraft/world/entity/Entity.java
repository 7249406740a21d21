// Stand-in for the game's Entity, holding only what this mod calls. Capabilities are attached
// through the attach-capabilities event on the game bus when the entity is made.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	/** Ticks lived. */
	public int f_19797_;
	public float f_19789_;
	public float f_19793_ = 0.6f;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** Places the entity at a position with a yaw and pitch. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Teleports the entity. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** One game tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** The per-tick base update. */
	public void m_6075_() {
		f_19797_++;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Plays a sound at the entity: its id goes to the level's sound list. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.sounds.add(sound.m_11660_().toString());
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
