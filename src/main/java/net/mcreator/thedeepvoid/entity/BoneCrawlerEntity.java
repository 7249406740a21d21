/*
 * Defines the Bone Crawler as a monster with no behaviour of its own, only the two constructors,
 * Forge spawning and the base monster attributes.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoneCrawlerEntity extends Monster {
	public BoneCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type is fixed to BONE_CRAWLER.
		this(TheDeepVoidModEntities.BONE_CRAWLER.get(), world);
	}

	public BoneCrawlerEntity(EntityType<BoneCrawlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet is built by Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns Monster.m_33035_() unchanged, not the Mob builder that the pathfinding mobs here
	 * use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
