/*
 * Registers fifty entity types through one DeferredRegister and finishes their setup on the mod
 * event bus. Each field pairs a registry name with a builder whose EntityType is built only when
 * the register fires, and setCustomClientFactory lets the client rebuild the entity from
 * NetworkHooks spawn packets. After registration, registerAttributes attaches an attribute map to
 * each MONSTER type, and common setup queues four static init calls. Entity classes read these
 * fields back in their packet constructors, so the fields and those classes depend on each other.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.TheDeepVoidMod;
import net.mcreator.thedeepvoid.entity.AbductorEntity;
import net.mcreator.thedeepvoid.entity.AmalgamEntity;
import net.mcreator.thedeepvoid.entity.BeholderEntity;
import net.mcreator.thedeepvoid.entity.BigEyeEntity;
import net.mcreator.thedeepvoid.entity.BigLightEntity;
import net.mcreator.thedeepvoid.entity.BoneBallProjectileEntity;
import net.mcreator.thedeepvoid.entity.BoneCrawlerEntity;
import net.mcreator.thedeepvoid.entity.BuiltOverseerEntity;
import net.mcreator.thedeepvoid.entity.BuiltOverseerPillarEntity;
import net.mcreator.thedeepvoid.entity.CathedralGhostEntity;
import net.mcreator.thedeepvoid.entity.CrossEyesEntity;
import net.mcreator.thedeepvoid.entity.DamnedEntity;
import net.mcreator.thedeepvoid.entity.DarkDaggerEntity;
import net.mcreator.thedeepvoid.entity.DevourerEntity;
import net.mcreator.thedeepvoid.entity.DevourerHookTendrilEntity;
import net.mcreator.thedeepvoid.entity.EverhungerEntity;
import net.mcreator.thedeepvoid.entity.FallingCorpseEntity;
import net.mcreator.thedeepvoid.entity.FlareEntity;
import net.mcreator.thedeepvoid.entity.FleshCubeEntity;
import net.mcreator.thedeepvoid.entity.FoolEaterEntity;
import net.mcreator.thedeepvoid.entity.FourEyesEntity;
import net.mcreator.thedeepvoid.entity.GhostEntity;
import net.mcreator.thedeepvoid.entity.GhostlyNightmareEntity;
import net.mcreator.thedeepvoid.entity.GravekeeperEntity;
import net.mcreator.thedeepvoid.entity.HallucinationEntity;
import net.mcreator.thedeepvoid.entity.LavenditeShardProjEntity;
import net.mcreator.thedeepvoid.entity.LickerEntity;
import net.mcreator.thedeepvoid.entity.LickerHookTongueEntity;
import net.mcreator.thedeepvoid.entity.LightEntity;
import net.mcreator.thedeepvoid.entity.LurkerEntity;
import net.mcreator.thedeepvoid.entity.MournerEntity;
import net.mcreator.thedeepvoid.entity.MultipleEyesEntity;
import net.mcreator.thedeepvoid.entity.NightmareEntity;
import net.mcreator.thedeepvoid.entity.OverseerEntity;
import net.mcreator.thedeepvoid.entity.OverseerPillarEntity;
import net.mcreator.thedeepvoid.entity.PusBallProjectileEntity;
import net.mcreator.thedeepvoid.entity.RoamerEntity;
import net.mcreator.thedeepvoid.entity.RootedCloneEntity;
import net.mcreator.thedeepvoid.entity.RootedEntity;
import net.mcreator.thedeepvoid.entity.RottenCorpseEntity;
import net.mcreator.thedeepvoid.entity.RottenDartProjectileEntity;
import net.mcreator.thedeepvoid.entity.RottenLickerHookEntity;
import net.mcreator.thedeepvoid.entity.SmallFleshCubeEntity;
import net.mcreator.thedeepvoid.entity.SporeSpewerEntity;
import net.mcreator.thedeepvoid.entity.StalkerEntity;
import net.mcreator.thedeepvoid.entity.StalkerStalkingEntity;
import net.mcreator.thedeepvoid.entity.SulfurTntEntityEntity;
import net.mcreator.thedeepvoid.entity.TinyLightEntity;
import net.mcreator.thedeepvoid.entity.VoidDwellerEntity;
import net.mcreator.thedeepvoid.entity.WandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeepVoidModEntities {
	/**
	 * This must stay declared before the register calls, because static fields initialise in
	 * textual order and a register call placed above it would see REGISTRY as null and throw. Its
	 * entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheDeepVoidMod.MODID);
	/**
	 * Every field follows this pattern: m_20704_ receives the type constructor as factory plus a
	 * MobCategory, setCustomClientFactory receives the packet constructor, and register wraps the
	 * builder in a supplier. The builder is created now, at class load, but the EntityType only
	 * when the registry event runs, so get() on the field throws before that. StalkerEntity::new
	 * resolves to one of its two constructors according to the functional type each method
	 * expects.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setCustomClientFactory(StalkerEntity::new));
	/**
	 * Like every MONSTER field, its class must supply a static createAttributes, because
	 * registerAttributes calls it by name.
	 */
	public static final RegistryObject<EntityType<DamnedEntity>> DAMNED = register("damned",
			EntityType.Builder.<DamnedEntity>m_20704_(DamnedEntity::new, MobCategory.MONSTER).setCustomClientFactory(DamnedEntity::new));
	public static final RegistryObject<EntityType<FoolEaterEntity>> FOOL_EATER = register("fool_eater",
			EntityType.Builder.<FoolEaterEntity>m_20704_(FoolEaterEntity::new, MobCategory.MONSTER).setCustomClientFactory(FoolEaterEntity::new));
	public static final RegistryObject<EntityType<FallingCorpseEntity>> FALLING_CORPSE = register("falling_corpse",
			EntityType.Builder.<FallingCorpseEntity>m_20704_(FallingCorpseEntity::new, MobCategory.MONSTER).setCustomClientFactory(FallingCorpseEntity::new));
	public static final RegistryObject<EntityType<MournerEntity>> MOURNER = register("mourner",
			EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.MONSTER).setCustomClientFactory(MournerEntity::new));
	public static final RegistryObject<EntityType<RottenCorpseEntity>> ROTTEN_CORPSE = register("rotten_corpse",
			EntityType.Builder.<RottenCorpseEntity>m_20704_(RottenCorpseEntity::new, MobCategory.MONSTER).setCustomClientFactory(RottenCorpseEntity::new));
	public static final RegistryObject<EntityType<BoneCrawlerEntity>> BONE_CRAWLER = register("bone_crawler",
			EntityType.Builder.<BoneCrawlerEntity>m_20704_(BoneCrawlerEntity::new, MobCategory.MONSTER).setCustomClientFactory(BoneCrawlerEntity::new));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER).setCustomClientFactory(HallucinationEntity::new));
	/**
	 * This is a separate type from STALKER with its own registry name; StalkerStalkingEntity's
	 * packet constructor reads this field, so it is referenced from that class as well as from the
	 * attribute event.
	 */
	public static final RegistryObject<EntityType<StalkerStalkingEntity>> STALKER_STALKING = register("stalker_stalking",
			EntityType.Builder.<StalkerStalkingEntity>m_20704_(StalkerStalkingEntity::new, MobCategory.MONSTER).setCustomClientFactory(StalkerStalkingEntity::new));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setCustomClientFactory(LurkerEntity::new));
	/**
	 * MISC category; this field and the other MISC fields (ROTTEN_DART_PROJECTILE,
	 * LICKER_HOOK_TONGUE, ROTTEN_LICKER_HOOK, PUS_BALL_PROJECTILE, FLARE, LAVENDITE_SHARD_PROJ,
	 * DEVOURER_HOOK_TENDRIL and DARK_DAGGER) get no put in registerAttributes, so their classes
	 * need no createAttributes for this file to compile.
	 */
	public static final RegistryObject<EntityType<BoneBallProjectileEntity>> BONE_BALL_PROJECTILE = register("bone_ball_projectile",
			EntityType.Builder.<BoneBallProjectileEntity>m_20704_(BoneBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBallProjectileEntity::new));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setCustomClientFactory(NightmareEntity::new));
	public static final RegistryObject<EntityType<GhostlyNightmareEntity>> GHOSTLY_NIGHTMARE = register("ghostly_nightmare",
			EntityType.Builder.<GhostlyNightmareEntity>m_20704_(GhostlyNightmareEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostlyNightmareEntity::new));
	public static final RegistryObject<EntityType<AbductorEntity>> ABDUCTOR = register("abductor",
			EntityType.Builder.<AbductorEntity>m_20704_(AbductorEntity::new, MobCategory.MONSTER).setCustomClientFactory(AbductorEntity::new));
	public static final RegistryObject<EntityType<RottenDartProjectileEntity>> ROTTEN_DART_PROJECTILE = register("rotten_dart_projectile",
			EntityType.Builder.<RottenDartProjectileEntity>m_20704_(RottenDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RottenDartProjectileEntity::new));
	public static final RegistryObject<EntityType<LickerEntity>> LICKER = register("licker",
			EntityType.Builder.<LickerEntity>m_20704_(LickerEntity::new, MobCategory.MONSTER).setCustomClientFactory(LickerEntity::new));
	public static final RegistryObject<EntityType<LickerHookTongueEntity>> LICKER_HOOK_TONGUE = register("licker_hook_tongue",
			EntityType.Builder.<LickerHookTongueEntity>m_20704_(LickerHookTongueEntity::new, MobCategory.MISC).setCustomClientFactory(LickerHookTongueEntity::new));
	public static final RegistryObject<EntityType<RottenLickerHookEntity>> ROTTEN_LICKER_HOOK = register("rotten_licker_hook",
			EntityType.Builder.<RottenLickerHookEntity>m_20704_(RottenLickerHookEntity::new, MobCategory.MISC).setCustomClientFactory(RottenLickerHookEntity::new));
	/**
	 * SporeSpewerEntity.createAttributes adds nothing to Mob.m_21552_, so this type's map holds
	 * only what that builder provides.
	 */
	public static final RegistryObject<EntityType<SporeSpewerEntity>> SPORE_SPEWER = register("spore_spewer",
			EntityType.Builder.<SporeSpewerEntity>m_20704_(SporeSpewerEntity::new, MobCategory.MONSTER).setCustomClientFactory(SporeSpewerEntity::new));
	public static final RegistryObject<EntityType<FleshCubeEntity>> FLESH_CUBE = register("flesh_cube",
			EntityType.Builder.<FleshCubeEntity>m_20704_(FleshCubeEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshCubeEntity::new));
	/**
	 * Read back by SmallFleshCubeEntity's packet constructor, so the client factory and the
	 * registered type end up as the same EntityType object.
	 */
	public static final RegistryObject<EntityType<SmallFleshCubeEntity>> SMALL_FLESH_CUBE = register("small_flesh_cube",
			EntityType.Builder.<SmallFleshCubeEntity>m_20704_(SmallFleshCubeEntity::new, MobCategory.MONSTER).setCustomClientFactory(SmallFleshCubeEntity::new));
	public static final RegistryObject<EntityType<PusBallProjectileEntity>> PUS_BALL_PROJECTILE = register("pus_ball_projectile",
			EntityType.Builder.<PusBallProjectileEntity>m_20704_(PusBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PusBallProjectileEntity::new));
	/**
	 * VoidDwellerEntity's packet constructor resolves its type through this field when a spawn
	 * packet arrives on the client.
	 */
	public static final RegistryObject<EntityType<VoidDwellerEntity>> VOID_DWELLER = register("void_dweller",
			EntityType.Builder.<VoidDwellerEntity>m_20704_(VoidDwellerEntity::new, MobCategory.MONSTER).setCustomClientFactory(VoidDwellerEntity::new));
	/**
	 * One of four types whose class also has a static init() that is called from common setup
	 * below; the others are DEVOURER, EVERHUNGER and BEHOLDER.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setCustomClientFactory(WandererEntity::new));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER).setCustomClientFactory(LightEntity::new));
	/**
	 * TinyLightEntity has no sound or AI overrides, so everything registered for it here is its
	 * factory pair and its category.
	 */
	public static final RegistryObject<EntityType<TinyLightEntity>> TINY_LIGHT = register("tiny_light",
			EntityType.Builder.<TinyLightEntity>m_20704_(TinyLightEntity::new, MobCategory.MONSTER).setCustomClientFactory(TinyLightEntity::new));
	public static final RegistryObject<EntityType<BigLightEntity>> BIG_LIGHT = register("big_light",
			EntityType.Builder.<BigLightEntity>m_20704_(BigLightEntity::new, MobCategory.MONSTER).setCustomClientFactory(BigLightEntity::new));
	public static final RegistryObject<EntityType<LavenditeShardProjEntity>> LAVENDITE_SHARD_PROJ = register("lavendite_shard_proj",
			EntityType.Builder.<LavenditeShardProjEntity>m_20704_(LavenditeShardProjEntity::new, MobCategory.MISC).setCustomClientFactory(LavenditeShardProjEntity::new));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setCustomClientFactory(DevourerEntity::new));
	public static final RegistryObject<EntityType<DevourerHookTendrilEntity>> DEVOURER_HOOK_TENDRIL = register("devourer_hook_tendril",
			EntityType.Builder.<DevourerHookTendrilEntity>m_20704_(DevourerHookTendrilEntity::new, MobCategory.MISC).setCustomClientFactory(DevourerHookTendrilEntity::new));
	public static final RegistryObject<EntityType<AmalgamEntity>> AMALGAM = register("amalgam",
			EntityType.Builder.<AmalgamEntity>m_20704_(AmalgamEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmalgamEntity::new));
	public static final RegistryObject<EntityType<DarkDaggerEntity>> DARK_DAGGER = register("dark_dagger",
			EntityType.Builder.<DarkDaggerEntity>m_20704_(DarkDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(DarkDaggerEntity::new));
	public static final RegistryObject<EntityType<GravekeeperEntity>> GRAVEKEEPER = register("gravekeeper",
			EntityType.Builder.<GravekeeperEntity>m_20704_(GravekeeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(GravekeeperEntity::new));
	public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer",
			EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setCustomClientFactory(RoamerEntity::new));
	public static final RegistryObject<EntityType<CrossEyesEntity>> CROSS_EYES = register("cross_eyes",
			EntityType.Builder.<CrossEyesEntity>m_20704_(CrossEyesEntity::new, MobCategory.MONSTER).setCustomClientFactory(CrossEyesEntity::new));
	public static final RegistryObject<EntityType<MultipleEyesEntity>> MULTIPLE_EYES = register("multiple_eyes",
			EntityType.Builder.<MultipleEyesEntity>m_20704_(MultipleEyesEntity::new, MobCategory.MONSTER).setCustomClientFactory(MultipleEyesEntity::new));
	public static final RegistryObject<EntityType<BigEyeEntity>> BIG_EYE = register("big_eye",
			EntityType.Builder.<BigEyeEntity>m_20704_(BigEyeEntity::new, MobCategory.MONSTER).setCustomClientFactory(BigEyeEntity::new));
	public static final RegistryObject<EntityType<FourEyesEntity>> FOUR_EYES = register("four_eyes",
			EntityType.Builder.<FourEyesEntity>m_20704_(FourEyesEntity::new, MobCategory.MONSTER).setCustomClientFactory(FourEyesEntity::new));
	/**
	 * The registry key is the string "sulfur_tnt_entity", not the class name, so renaming the
	 * class leaves saved entities of this type unaffected while changing the string does not.
	 */
	public static final RegistryObject<EntityType<SulfurTntEntityEntity>> SULFUR_TNT_ENTITY = register("sulfur_tnt_entity",
			EntityType.Builder.<SulfurTntEntityEntity>m_20704_(SulfurTntEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(SulfurTntEntityEntity::new));
	public static final RegistryObject<EntityType<EverhungerEntity>> EVERHUNGER = register("everhunger",
			EntityType.Builder.<EverhungerEntity>m_20704_(EverhungerEntity::new, MobCategory.MONSTER).setCustomClientFactory(EverhungerEntity::new));
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeholderEntity::new));
	public static final RegistryObject<EntityType<CathedralGhostEntity>> CATHEDRAL_GHOST = register("cathedral_ghost",
			EntityType.Builder.<CathedralGhostEntity>m_20704_(CathedralGhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(CathedralGhostEntity::new));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostEntity::new));
	public static final RegistryObject<EntityType<OverseerEntity>> OVERSEER = register("overseer",
			EntityType.Builder.<OverseerEntity>m_20704_(OverseerEntity::new, MobCategory.MONSTER).setCustomClientFactory(OverseerEntity::new));
	public static final RegistryObject<EntityType<OverseerPillarEntity>> OVERSEER_PILLAR = register("overseer_pillar",
			EntityType.Builder.<OverseerPillarEntity>m_20704_(OverseerPillarEntity::new, MobCategory.MONSTER).setCustomClientFactory(OverseerPillarEntity::new));
	public static final RegistryObject<EntityType<BuiltOverseerEntity>> BUILT_OVERSEER = register("built_overseer",
			EntityType.Builder.<BuiltOverseerEntity>m_20704_(BuiltOverseerEntity::new, MobCategory.MONSTER).setCustomClientFactory(BuiltOverseerEntity::new));
	public static final RegistryObject<EntityType<BuiltOverseerPillarEntity>> BUILT_OVERSEER_PILLAR = register("built_overseer_pillar",
			EntityType.Builder.<BuiltOverseerPillarEntity>m_20704_(BuiltOverseerPillarEntity::new, MobCategory.MONSTER).setCustomClientFactory(BuiltOverseerPillarEntity::new));
	public static final RegistryObject<EntityType<RootedEntity>> ROOTED = register("rooted",
			EntityType.Builder.<RootedEntity>m_20704_(RootedEntity::new, MobCategory.MONSTER).setCustomClientFactory(RootedEntity::new));
	/**
	 * This is the last field; a type appended after it should also get a put after ROOTED_CLONE in
	 * registerAttributes, which keeps the two lists in the same order.
	 */
	public static final RegistryObject<EntityType<RootedCloneEntity>> ROOTED_CLONE = register("rooted_clone",
			EntityType.Builder.<RootedCloneEntity>m_20704_(RootedCloneEntity::new, MobCategory.MONSTER).setCustomClientFactory(RootedCloneEntity::new));

	/**
	 * Captures the builder in the supplier so that m_20712_ runs when DeferredRegister creates the
	 * entry rather than at class load. The same registryname is used as both the registry key and
	 * the argument to m_20712_, which keeps the two identical; DeferredRegister rejects a name
	 * used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup; enqueueWork defers the body to the main thread after
	 * the parallel setup phase, so the four init methods run one after another in the listed order
	 * rather than at the same time as other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WandererEntity.init();
			DevourerEntity.init();
			EverhungerEntity.init();
			BeholderEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, which the get() calls depend on. For each
	 * MONSTER-category type, in declaration order, it calls the class's createAttributes and then
	 * m_22265_ on the builder, and pairs the result with the type. The nine MISC types are
	 * skipped, so 41 of the 50 fields appear here. A new living type added above needs a matching
	 * put here, or it gets no attribute map from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// StalkerEntity.createAttributes returns Mob.m_21552_ unchanged, so its map holds only
		// what that builder provides; the same holds for StalkerStalkingEntity, SporeSpewerEntity,
		// SmallFleshCubeEntity, VoidDwellerEntity, TinyLightEntity and SulfurTntEntityEntity.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(DAMNED.get(), DamnedEntity.createAttributes().m_22265_());
		event.put(FOOL_EATER.get(), FoolEaterEntity.createAttributes().m_22265_());
		event.put(FALLING_CORPSE.get(), FallingCorpseEntity.createAttributes().m_22265_());
		event.put(MOURNER.get(), MournerEntity.createAttributes().m_22265_());
		event.put(ROTTEN_CORPSE.get(), RottenCorpseEntity.createAttributes().m_22265_());
		event.put(BONE_CRAWLER.get(), BoneCrawlerEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
		event.put(STALKER_STALKING.get(), StalkerStalkingEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_NIGHTMARE.get(), GhostlyNightmareEntity.createAttributes().m_22265_());
		event.put(ABDUCTOR.get(), AbductorEntity.createAttributes().m_22265_());
		event.put(LICKER.get(), LickerEntity.createAttributes().m_22265_());
		event.put(SPORE_SPEWER.get(), SporeSpewerEntity.createAttributes().m_22265_());
		event.put(FLESH_CUBE.get(), FleshCubeEntity.createAttributes().m_22265_());
		event.put(SMALL_FLESH_CUBE.get(), SmallFleshCubeEntity.createAttributes().m_22265_());
		event.put(VOID_DWELLER.get(), VoidDwellerEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
		event.put(TINY_LIGHT.get(), TinyLightEntity.createAttributes().m_22265_());
		event.put(BIG_LIGHT.get(), BigLightEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(AMALGAM.get(), AmalgamEntity.createAttributes().m_22265_());
		event.put(GRAVEKEEPER.get(), GravekeeperEntity.createAttributes().m_22265_());
		event.put(ROAMER.get(), RoamerEntity.createAttributes().m_22265_());
		event.put(CROSS_EYES.get(), CrossEyesEntity.createAttributes().m_22265_());
		event.put(MULTIPLE_EYES.get(), MultipleEyesEntity.createAttributes().m_22265_());
		event.put(BIG_EYE.get(), BigEyeEntity.createAttributes().m_22265_());
		event.put(FOUR_EYES.get(), FourEyesEntity.createAttributes().m_22265_());
		event.put(SULFUR_TNT_ENTITY.get(), SulfurTntEntityEntity.createAttributes().m_22265_());
		event.put(EVERHUNGER.get(), EverhungerEntity.createAttributes().m_22265_());
		event.put(BEHOLDER.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(CATHEDRAL_GHOST.get(), CathedralGhostEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(OVERSEER.get(), OverseerEntity.createAttributes().m_22265_());
		event.put(OVERSEER_PILLAR.get(), OverseerPillarEntity.createAttributes().m_22265_());
		event.put(BUILT_OVERSEER.get(), BuiltOverseerEntity.createAttributes().m_22265_());
		event.put(BUILT_OVERSEER_PILLAR.get(), BuiltOverseerPillarEntity.createAttributes().m_22265_());
		event.put(ROOTED.get(), RootedEntity.createAttributes().m_22265_());
		// This is the final put; there is no loop, so each type is listed by hand.
		event.put(ROOTED_CLONE.get(), RootedCloneEntity.createAttributes().m_22265_());
	}
}
