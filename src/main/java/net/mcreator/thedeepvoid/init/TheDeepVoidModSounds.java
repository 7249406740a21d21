/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the the_deep_void
 * namespace. Each static field registers a lazy supplier under a path and keeps the returned
 * RegistryObject handle. The SoundEvent itself is built only when the register, once attached to
 * the mod event bus, answers the sound-event registry event. Other code plays a sound by calling
 * get() on a field, and that call is valid only after the event has run. Each supplier builds its
 * ResourceLocation from the same namespace and path it is registered under, so every event's own
 * location matches its registry id.
 */
package net.mcreator.thedeepvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields initialise in declaration order when the class first loads, so
 * REGISTRY exists before any register call below uses it.
 */
public class TheDeepVoidModSounds {
	/**
	 * This namespace string must match the one repeated in every ResourceLocation below; if they
	 * differed, a SoundEvent would report a location other than the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_deep_void");
	/**
	 * The lambda defers construction, so the SoundEvent is created inside the registry event
	 * rather than at class load; here it becomes the_deep_void:stalker_ambient.
	 */
	public static final RegistryObject<SoundEvent> STALKER_AMBIENT = REGISTRY.register("stalker_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stalker_ambient")));
	/**
	 * The client resolves each id to audio through the sounds.json in the same namespace, so
	 * renaming a path here also means renaming the matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> DISTANT_GROWL = REGISTRY.register("distant_growl",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "distant_growl")));
	public static final RegistryObject<SoundEvent> MOURNER_AMBIENT = REGISTRY.register("mourner_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "mourner_ambient")));
	public static final RegistryObject<SoundEvent> HALLUCINATION_AMBIENT = REGISTRY.register(
			"hallucination_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "hallucination_ambient")));
	public static final RegistryObject<SoundEvent> HALLUCINATION_SCREAM = REGISTRY.register("hallucination_scream",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "hallucination_scream")));
	public static final RegistryObject<SoundEvent> VOID_CAVE_AMBIENT = REGISTRY.register("void_cave_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "void_cave_ambient")));
	public static final RegistryObject<SoundEvent> LURKER_AMBIENT = REGISTRY.register("lurker_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "lurker_ambient")));
	/**
	 * get() on this or any field returns the single registered instance every time; the supplier
	 * runs once, at registration, not once per call.
	 */
	public static final RegistryObject<SoundEvent> LURKER_HURT = REGISTRY.register("lurker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "lurker_hurt")));
	public static final RegistryObject<SoundEvent> LURKER_DEATH = REGISTRY.register("lurker_death",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "lurker_death")));
	public static final RegistryObject<SoundEvent> BONE_CRACK = REGISTRY.register("bone_crack",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "bone_crack")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_AMBIENT = REGISTRY.register("nightmare_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "nightmare_ambient")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_APPEAR = REGISTRY.register("nightmare_appear",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "nightmare_appear")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_WHISPERS = REGISTRY.register("nightmare_whispers",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "nightmare_whispers")));
	/**
	 * Paths must stay lowercase and use only characters ResourceLocation accepts; an invalid path
	 * such as one with a capital letter throws when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stab")));
	public static final RegistryObject<SoundEvent> FLESH_BLOCK_STEP = REGISTRY.register("flesh_block_step",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "flesh_block_step")));
	public static final RegistryObject<SoundEvent> DEEP_RUMBLE = REGISTRY.register("deep_rumble",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "deep_rumble")));
	public static final RegistryObject<SoundEvent> FALLING_ROCKS = REGISTRY.register("falling_rocks",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "falling_rocks")));
	/**
	 * Digits are legal in a path, so lurking_monst3r_music registers exactly as written; only the
	 * string literal, not the field name, becomes the id.
	 */
	public static final RegistryObject<SoundEvent> LURKING_MONST3R_MUSIC = REGISTRY.register(
			"lurking_monst3r_music",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "lurking_monst3r_music")));
	public static final RegistryObject<SoundEvent> DEVOURER_AMBIENT = REGISTRY.register("devourer_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "devourer_ambient")));
	public static final RegistryObject<SoundEvent> CHASMS_MONST3R_MUSIC = REGISTRY.register(
			"chasms_monst3r_music",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "chasms_monst3r_music")));
	public static final RegistryObject<SoundEvent> AMALGAM_STEP = REGISTRY.register("amalgam_step",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "amalgam_step")));
	public static final RegistryObject<SoundEvent> AMALGAM_AMBIENT = REGISTRY.register("amalgam_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "amalgam_ambient")));
	public static final RegistryObject<SoundEvent> DISTANT_STALKER = REGISTRY.register("distant_stalker",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "distant_stalker")));
	/**
	 * DISTANT_STALKER2 is a separate event from DISTANT_STALKER, because the ids differ by the
	 * trailing digit, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> DISTANT_STALKER2 = REGISTRY.register("distant_stalker2",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "distant_stalker2")));
	public static final RegistryObject<SoundEvent> STALKER_HURT = REGISTRY.register("stalker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stalker_hurt")));
	public static final RegistryObject<SoundEvent> STALKER_EMERGES_NEW = REGISTRY.register("stalker_emerges_new",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stalker_emerges_new")));
	public static final RegistryObject<SoundEvent> GRAVEKEEPER_AMBIENT = REGISTRY.register("gravekeeper_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "gravekeeper_ambient")));
	public static final RegistryObject<SoundEvent> GRAVEKEEPER_HURT = REGISTRY.register("gravekeeper_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "gravekeeper_hurt")));
	public static final RegistryObject<SoundEvent> GRAVEKEEPER_DEATH = REGISTRY.register("gravekeeper_death",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "gravekeeper_death")));
	public static final RegistryObject<SoundEvent> ROAMER_AMBIENT = REGISTRY.register("roamer_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "roamer_ambient")));
	public static final RegistryObject<SoundEvent> ROAMER_HURT = REGISTRY.register("roamer_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "roamer_hurt")));
	public static final RegistryObject<SoundEvent> ROAMER_DEATH = REGISTRY.register("roamer_death",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "roamer_death")));
	/**
	 * Calling get() on any of these handles before the registry event has fired throws instead of
	 * returning a value, so sound-playing code must run after registration.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT_AMBIENT = REGISTRY.register("heartbeat_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "heartbeat_ambient")));
	public static final RegistryObject<SoundEvent> DISTANT_MONSTER = REGISTRY.register("distant_monster",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "distant_monster")));
	public static final RegistryObject<SoundEvent> EVERHUNGER_AMBIENT = REGISTRY.register("everhunger_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "everhunger_ambient")));
	public static final RegistryObject<SoundEvent> EVERHUNGER_SCREAM = REGISTRY.register("everhunger_scream",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "everhunger_scream")));
	public static final RegistryObject<SoundEvent> EVERHUNGER_HURT = REGISTRY.register("everhunger_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "everhunger_hurt")));
	public static final RegistryObject<SoundEvent> CLAW_SCRAPES_STONE = REGISTRY.register("claw_scrapes_stone",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "claw_scrapes_stone")));
	public static final RegistryObject<SoundEvent> HALLUCINATION_ATTACK = REGISTRY.register("hallucination_attack",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "hallucination_attack")));
	public static final RegistryObject<SoundEvent> MONOLITH_AMBIENT = REGISTRY.register("monolith_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "monolith_ambient")));
	/**
	 * MONOLITH_AMBIENT_NEW does not replace MONOLITH_AMBIENT; both stay registered under separate
	 * ids, and callers pick one by field.
	 */
	public static final RegistryObject<SoundEvent> MONOLITH_AMBIENT_NEW = REGISTRY.register("monolith_ambient_new",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "monolith_ambient_new")));
	public static final RegistryObject<SoundEvent> STONE_DRAGGING = REGISTRY.register("stone_dragging",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stone_dragging")));
	public static final RegistryObject<SoundEvent> STONE_IMPACT = REGISTRY.register("stone_impact",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "stone_impact")));
	public static final RegistryObject<SoundEvent> ONLOOKER_HALLUCINATION_SPAWN = REGISTRY.register(
			"onlooker_hallucination_spawn",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "onlooker_hallucination_spawn")));
	public static final RegistryObject<SoundEvent> ONLOOKER_AMBIENT = REGISTRY.register("onlooker_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "onlooker_ambient")));
	public static final RegistryObject<SoundEvent> ONLOOKER_HURT = REGISTRY.register("onlooker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "onlooker_hurt")));
	public static final RegistryObject<SoundEvent> UNDERGROWTH_CREAK = REGISTRY.register("undergrowth_creak",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "undergrowth_creak")));
	/**
	 * KNOCKING, INTENSE_KNOCKING and INSISTENT_KNOCKING are independent events; any choice between
	 * them is made by whatever code calls get() on one of them.
	 */
	public static final RegistryObject<SoundEvent> KNOCKING = REGISTRY.register("knocking",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "knocking")));
	public static final RegistryObject<SoundEvent> INTENSE_KNOCKING = REGISTRY.register("intense_knocking",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "intense_knocking")));
	public static final RegistryObject<SoundEvent> INSISTENT_KNOCKING = REGISTRY.register("insistent_knocking",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "insistent_knocking")));
	public static final RegistryObject<SoundEvent> HUNTER_AMBIENT = REGISTRY.register("hunter_ambient",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "hunter_ambient")));
	public static final RegistryObject<SoundEvent> HUNTER_HURT = REGISTRY.register("hunter_hurt",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "hunter_hurt")));
	/**
	 * A registration kept on one line behaves the same as a wrapped one; this one yields the id
	 * the_deep_void:giant_creature_breathing from its path string.
	 */
	public static final RegistryObject<SoundEvent> GIANT_CREATURE_BREATHING = REGISTRY.register("giant_creature_breathing",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "giant_creature_breathing")));
	public static final RegistryObject<SoundEvent> INSECTS_CRAWLING_LOUD = REGISTRY.register("insects_crawling_loud",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "insects_crawling_loud")));
	/**
	 * Registering a path already used on this DeferredRegister throws IllegalArgumentException
	 * when the class loads, so any new entry needs an unused path.
	 */
	public static final RegistryObject<SoundEvent> INSECT_FLY = REGISTRY.register("insect_fly",
			() -> new SoundEvent(new ResourceLocation("the_deep_void", "insect_fly")));
}
