/*
 * Defines a ground mob that wanders, looks around and at nearby players, and plays sculk sounds
 * looked up in the Forge sound registry. Each tick it passes its level, position and itself to
 * WandererOnEntityTickUpdateProcedure. Its natural spawn check is handed to
 * WandererNaturalEntitySpawningConditionProcedure through init. Both constructors and init read
 * TheDeepVoidModEntities.WANDERER, so they work only once that registry entry is filled.
 */
package net.mcreator.thedeepvoid.entity;

import net.mcreator.thedeepvoid.init.TheDeepVoidModEntities;
import net.mcreator.thedeepvoid.procedures.WandererNaturalEntitySpawningConditionProcedure;
import net.mcreator.thedeepvoid.procedures.WandererOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WandererEntity extends PathfinderMob {
	/**
	 * The packet argument is never read; this constructor only resolves the registered type and
	 * defers to the other constructor.
	 */
	public WandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDeepVoidModEntities.WANDERER.get(), world);
	}

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		this.f_19793_ = 1.0f;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with the numbers 1, 2 and 3 before them; the stroll goal gets speed
		// factor 1.0 and the player-watching goal a range of 6.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.8 to whatever the parent computes, so a parent value of 1.2 becomes 2.0.
		return super.m_6048_() + 0.8;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks it up in the Forge registry on
		// every call; no result is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.charge"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Unlike the other sounds, the step sound is played here rather than returned, with 0.15
		// and 1 passed as its two numbers.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The comparison is by reference, so only the DamageSource.f_19315_ instance is refused,
		// and the parent is never called for it.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value of this call is discarded.
		// The result depends only on whether the level reports client side. It is fixed before the
		// parent call, so the parent's own result never reaches the caller.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent call whatever that call decided, handing this entity to the
		// interacting player's m_20329_ on both sides.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WandererOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The placement predicate ignores the entity type, spawn reason and random source, and
		// passes only the position to the procedure as three ints.
		SpawnPlacements.m_21754_(TheDeepVoidModEntities.WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WandererNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that the values 0.17, 60,
		// 20, 6, 16, 1 and 0.6 all land on the one builder started from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
