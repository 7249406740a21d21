// Stand-in for the game's Mob, holding only what this mod calls: its goals (kept, not run), its
// experience reward and no-AI flag, and the finishing of a spawn.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16);
	}

	/** Registers the mob's goals. */
	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		// Nothing reads the flag here, where the game stops the mob's AI.
		this.noAi = noAi;
	}

	/** Finishes a spawn; the group data passes through. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** The base tick: now and then, the ambient sound plays. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19853_.m_213780_().m_188501_() * 1000 < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
