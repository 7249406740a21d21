/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, during
 * Forge's renderer-registration event on the mod event bus. Every entry reads an entity type from
 * TheDeepVoidModEntities, so those registry objects must already be filled when the event fires.
 * Most creatures get a dedicated renderer class, while seven types, such as BONE_BALL_PROJECTILE
 * and FLARE, share the vanilla ThrownItemRenderer. Nothing is stored here; the event collects the
 * factories and the renderers are built from them later.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.client.renderer.AbductorRenderer;
import net.mcreator.thedeepvoid.client.renderer.AmalgamRenderer;
import net.mcreator.thedeepvoid.client.renderer.BeholderRenderer;
import net.mcreator.thedeepvoid.client.renderer.BigEyeRenderer;
import net.mcreator.thedeepvoid.client.renderer.BigLightRenderer;
import net.mcreator.thedeepvoid.client.renderer.BoneCrawlerRenderer;
import net.mcreator.thedeepvoid.client.renderer.BuiltOverseerPillarRenderer;
import net.mcreator.thedeepvoid.client.renderer.BuiltOverseerRenderer;
import net.mcreator.thedeepvoid.client.renderer.CathedralGhostRenderer;
import net.mcreator.thedeepvoid.client.renderer.CrossEyesRenderer;
import net.mcreator.thedeepvoid.client.renderer.DamnedRenderer;
import net.mcreator.thedeepvoid.client.renderer.DevourerRenderer;
import net.mcreator.thedeepvoid.client.renderer.EverhungerRenderer;
import net.mcreator.thedeepvoid.client.renderer.FallingCorpseRenderer;
import net.mcreator.thedeepvoid.client.renderer.FleshCubeRenderer;
import net.mcreator.thedeepvoid.client.renderer.FoolEaterRenderer;
import net.mcreator.thedeepvoid.client.renderer.FourEyesRenderer;
import net.mcreator.thedeepvoid.client.renderer.GhostRenderer;
import net.mcreator.thedeepvoid.client.renderer.GhostlyNightmareRenderer;
import net.mcreator.thedeepvoid.client.renderer.GravekeeperRenderer;
import net.mcreator.thedeepvoid.client.renderer.HallucinationRenderer;
import net.mcreator.thedeepvoid.client.renderer.LickerRenderer;
import net.mcreator.thedeepvoid.client.renderer.LightRenderer;
import net.mcreator.thedeepvoid.client.renderer.LurkerRenderer;
import net.mcreator.thedeepvoid.client.renderer.MournerRenderer;
import net.mcreator.thedeepvoid.client.renderer.MultipleEyesRenderer;
import net.mcreator.thedeepvoid.client.renderer.NightmareRenderer;
import net.mcreator.thedeepvoid.client.renderer.OverseerPillarRenderer;
import net.mcreator.thedeepvoid.client.renderer.OverseerRenderer;
import net.mcreator.thedeepvoid.client.renderer.RoamerRenderer;
import net.mcreator.thedeepvoid.client.renderer.RootedCloneRenderer;
import net.mcreator.thedeepvoid.client.renderer.RootedRenderer;
import net.mcreator.thedeepvoid.client.renderer.RottenCorpseRenderer;
import net.mcreator.thedeepvoid.client.renderer.RottenDartProjectileRenderer;
import net.mcreator.thedeepvoid.client.renderer.SmallFleshCubeRenderer;
import net.mcreator.thedeepvoid.client.renderer.SporeSpewerRenderer;
import net.mcreator.thedeepvoid.client.renderer.StalkerRenderer;
import net.mcreator.thedeepvoid.client.renderer.StalkerStalkingRenderer;
import net.mcreator.thedeepvoid.client.renderer.SulfurTntEntityRenderer;
import net.mcreator.thedeepvoid.client.renderer.TenebrisCultroRenderer;
import net.mcreator.thedeepvoid.client.renderer.TinyLightRenderer;
import net.mcreator.thedeepvoid.client.renderer.VoidDwellerRenderer;
import net.mcreator.thedeepvoid.client.renderer.WandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes
 * imported here could not be loaded; Bus.MOD is the bus that carries
 * EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidModEntityRenderers {
	/**
	 * Static so that the class-level annotation can register it without an instance; the event
	 * object is the only input it needs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type with a constructor reference, and that reference is the factory,
		// so no renderer is built here. Each type appears only once below, so no entry replaces
		// another.
		event.registerEntityRenderer(TheDeepVoidModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.DAMNED.get(), DamnedRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.FOOL_EATER.get(), FoolEaterRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.FALLING_CORPSE.get(), FallingCorpseRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.MOURNER.get(), MournerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ROTTEN_CORPSE.get(), RottenCorpseRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BONE_CRAWLER.get(), BoneCrawlerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.STALKER_STALKING.get(), StalkerStalkingRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.LURKER.get(), LurkerRenderer::new);
		// ThrownItemRenderer draws the entity as its item turned toward the camera, and its type
		// bound requires the entity to supply that item, which each type given this renderer must
		// do to compile.
		event.registerEntityRenderer(TheDeepVoidModEntities.BONE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.GHOSTLY_NIGHTMARE.get(), GhostlyNightmareRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ABDUCTOR.get(), AbductorRenderer::new);
		// Unlike BONE_BALL_PROJECTILE and PUS_BALL_PROJECTILE, ROTTEN_DART_PROJECTILE gets its own
		// renderer class rather than ThrownItemRenderer.
		event.registerEntityRenderer(TheDeepVoidModEntities.ROTTEN_DART_PROJECTILE.get(), RottenDartProjectileRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.LICKER.get(), LickerRenderer::new);
		// Both hook types share the vanilla item renderer, so their look comes from the item each
		// supplies rather than from a model of their own.
		event.registerEntityRenderer(TheDeepVoidModEntities.LICKER_HOOK_TONGUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ROTTEN_LICKER_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.SPORE_SPEWER.get(), SporeSpewerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.FLESH_CUBE.get(), FleshCubeRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.SMALL_FLESH_CUBE.get(), SmallFleshCubeRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.PUS_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.VOID_DWELLER.get(), VoidDwellerRenderer::new);
		// WANDERER is the type whose entity class is WandererEntity; its renderer is paired only
		// here, on the client.
		event.registerEntityRenderer(TheDeepVoidModEntities.WANDERER.get(), WandererRenderer::new);
		// FLARE, LAVENDITE_SHARD_PROJ and DEVOURER_HOOK_TENDRIL further down also take the shared
		// item renderer.
		event.registerEntityRenderer(TheDeepVoidModEntities.FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.LIGHT.get(), LightRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.TINY_LIGHT.get(), TinyLightRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BIG_LIGHT.get(), BigLightRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.LAVENDITE_SHARD_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.DEVOURER_HOOK_TENDRIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.AMALGAM.get(), AmalgamRenderer::new);
		// The DARK_DAGGER type is paired with TenebrisCultroRenderer; the two names differ, so
		// find this type's renderer by this line rather than by the type's name.
		event.registerEntityRenderer(TheDeepVoidModEntities.DARK_DAGGER.get(), TenebrisCultroRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.GRAVEKEEPER.get(), GravekeeperRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.CROSS_EYES.get(), CrossEyesRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.MULTIPLE_EYES.get(), MultipleEyesRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BIG_EYE.get(), BigEyeRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.FOUR_EYES.get(), FourEyesRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.SULFUR_TNT_ENTITY.get(), SulfurTntEntityRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.EVERHUNGER.get(), EverhungerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BEHOLDER.get(), BeholderRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.CATHEDRAL_GHOST.get(), CathedralGhostRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.GHOST.get(), GhostRenderer::new);
		// The overseer and its pillar each come in two forms, plain and BUILT_, and each of the
		// four types gets its own renderer class.
		event.registerEntityRenderer(TheDeepVoidModEntities.OVERSEER.get(), OverseerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.OVERSEER_PILLAR.get(), OverseerPillarRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BUILT_OVERSEER.get(), BuiltOverseerRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.BUILT_OVERSEER_PILLAR.get(), BuiltOverseerPillarRenderer::new);
		// ROOTED and ROOTED_CLONE are registered with two separate renderer classes rather than
		// one shared factory.
		event.registerEntityRenderer(TheDeepVoidModEntities.ROOTED.get(), RootedRenderer::new);
		event.registerEntityRenderer(TheDeepVoidModEntities.ROOTED_CLONE.get(), RootedCloneRenderer::new);
	}
}
