/*
 * Defines the Amalgam mob, a plain pathfinding mob that adds its own ambient and step sounds. Both
 * sounds are looked up by id in Forge's sound registry on each call, and not cached.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmalgamEntity extends PathfinderMob {
	public AmalgamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type is fixed to AMALGAM.
		this(TheDeepVoidModEntities.AMALGAM.get(), world);
	}

	public AmalgamEntity(EntityType<AmalgamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge builds the spawn packet so the client can create this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns whatever the registry holds under the_deep_void:amalgam_ambient at the time of the
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:amalgam_ambient"));
	}

	/**
	 * Replaces the inherited step handling and does not call super. Whatever pos and blockIn are,
	 * it passes amalgam_step with 0.15f and 1 to m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:amalgam_step")), 0.15f, 1);
	}

	/**
	 * Returns the base mob attribute builder from Mob.m_21552_ with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
