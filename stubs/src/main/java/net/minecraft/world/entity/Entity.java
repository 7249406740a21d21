// Stand-in for the game's Entity, holding only what this mod calls. Capabilities are attached
// through the attach-capabilities event on the game bus when the entity is made.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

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
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;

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
		m_6034_(x, y, z);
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** The box the entity fills: the game's default entity size, 0.6 wide and 1.8 high. */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/** The way the entity looks, as a unit vector. */
	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	/** The unit vector a pitch and yaw (in degrees) face. */
	public final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The height of the eyes: a standing player's. */
	public double m_20188_() {
		return y + 1.62;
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

	/** A move down by y (negative) adds to the fall; landing takes the fall and ends it. */
	public void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= y;
		}
	}

	/** Takes a fall; a plain entity takes no damage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Called on the entity that killed another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** The height above the entity at which a rider sits: three quarters of its height. */
	public double m_6048_() {
		return 1.8 * 0.75;
	}

	public boolean m_20329_(Entity vehicle) {
		// No check is made and the vehicle's passengers are left as they were, unlike the game.
		this.vehicle = vehicle;
		return true;
	}

	/** Plays the step sound of the block walked on. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** The message that makes the entity on a client. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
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
		// Volume and pitch are not kept.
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
