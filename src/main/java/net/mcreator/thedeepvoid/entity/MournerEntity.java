/*
 * A mob that extends Monster rather than PathfinderMob. It adds one named sound and takes its
 * attributes from Monster.m_33035_ instead of Mob.m_21552_.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MournerEntity extends Monster {
	public MournerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; the type always comes from the MOURNER holder.
		this(TheDeepVoidModEntities.MOURNER.get(), world);
	}

	public MournerEntity(EntityType<MournerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Built and looked up by name on every call. The key must match the registered
		// the_deep_void:mourner_ambient sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_deep_void:mourner_ambient"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's builder rather than Mob's and returns it unchanged.
		return Monster.m_33035_();
	}
}
