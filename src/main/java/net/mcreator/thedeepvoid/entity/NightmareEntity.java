/*
 * A pathfinding mob that adds one sound to its base class, looked up by name in the Forge sound
 * registry each time it is requested. Its constructors resolve the NIGHTMARE registry type.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareEntity extends PathfinderMob {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and uses the NIGHTMARE holder's type.
		this(TheDeepVoidModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is made and looked up on every call. The string has to match the
		// registered the_deep_void:nightmare_ambient key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:nightmare_ambient"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
