/*
 * A pathfinding mob that supplies its own ambient, hurt and death sounds, each fetched by name
 * from the Forge sound registry on every call. The keys share the prefix the_deep_void:roamer_, so
 * renaming the sounds means editing all three strings.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoamerEntity extends PathfinderMob {
	public RoamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; the type comes from the ROAMER holder.
		this(TheDeepVoidModEntities.ROAMER.get(), world);
	}

	public RoamerEntity(EntityType<RoamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:roamer_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source parameter is unused, so every hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:roamer_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up fresh on each call, like the ambient and hurt sounds; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:roamer_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_'s builder without adding attributes.
		return Mob.m_21552_();
	}
}
