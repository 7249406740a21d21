/*
 * Registers a model layer definition for each of the nineteen entity models imported here, and
 * does so on the client only. The game fires EntityRenderersEvent.RegisterLayerDefinitions on the
 * mod event bus, and the static method below receives it. Each call pairs a model's LAYER_LOCATION
 * with its createBodyLayer factory. Nothing is built while registering: the factories are kept as
 * method references and are run later, when the game bakes the layers. A renderer that looks up
 * one of these locations therefore depends on this method having run first.
 */
package net.mcreator.thedeepvoid.init;

import net.mcreator.thedeepvoid.client.model.Modelabducter;
import net.mcreator.thedeepvoid.client.model.Modelamalgam_newer;
import net.mcreator.thedeepvoid.client.model.Modelbeholder;
import net.mcreator.thedeepvoid.client.model.Modelbone_crawler_remodeled;
import net.mcreator.thedeepvoid.client.model.Modelcharred_walker;
import net.mcreator.thedeepvoid.client.model.Modeleverhunger;
import net.mcreator.thedeepvoid.client.model.Modelflesh_cube;
import net.mcreator.thedeepvoid.client.model.Modelgravekeeper;
import net.mcreator.thedeepvoid.client.model.Modelhunter;
import net.mcreator.thedeepvoid.client.model.Modellicker;
import net.mcreator.thedeepvoid.client.model.Modellurker;
import net.mcreator.thedeepvoid.client.model.Modelmourner;
import net.mcreator.thedeepvoid.client.model.Modelnightmare_remodel;
import net.mcreator.thedeepvoid.client.model.Modeloverseer;
import net.mcreator.thedeepvoid.client.model.Modelrotten_corpse;
import net.mcreator.thedeepvoid.client.model.Modelsmall_flesh_cube;
import net.mcreator.thedeepvoid.client.model.Modelspore_spewer;
import net.mcreator.thedeepvoid.client.model.Modelvoid_dweller3;
import net.mcreator.thedeepvoid.client.model.Modelwanderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because this is a mod-lifecycle event. Dist.CLIENT limits the subscription
 * to the client, since EntityRenderersEvent is a client-side event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDeepVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabducter.LAYER_LOCATION, Modelabducter::createBodyLayer);
		event.registerLayerDefinition(Modelamalgam_newer.LAYER_LOCATION, Modelamalgam_newer::createBodyLayer);
		event.registerLayerDefinition(Modelbeholder.LAYER_LOCATION, Modelbeholder::createBodyLayer);
		event.registerLayerDefinition(Modelbone_crawler_remodeled.LAYER_LOCATION, Modelbone_crawler_remodeled::createBodyLayer);
		event.registerLayerDefinition(Modelcharred_walker.LAYER_LOCATION, Modelcharred_walker::createBodyLayer);
		event.registerLayerDefinition(Modeleverhunger.LAYER_LOCATION, Modeleverhunger::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_cube.LAYER_LOCATION, Modelflesh_cube::createBodyLayer);
		event.registerLayerDefinition(Modelgravekeeper.LAYER_LOCATION, Modelgravekeeper::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modellicker.LAYER_LOCATION, Modellicker::createBodyLayer);
		event.registerLayerDefinition(Modellurker.LAYER_LOCATION, Modellurker::createBodyLayer);
		event.registerLayerDefinition(Modelmourner.LAYER_LOCATION, Modelmourner::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_remodel.LAYER_LOCATION, Modelnightmare_remodel::createBodyLayer);
		event.registerLayerDefinition(Modeloverseer.LAYER_LOCATION, Modeloverseer::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_corpse.LAYER_LOCATION, Modelrotten_corpse::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_flesh_cube.LAYER_LOCATION, Modelsmall_flesh_cube::createBodyLayer);
		event.registerLayerDefinition(Modelspore_spewer.LAYER_LOCATION, Modelspore_spewer::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_dweller3.LAYER_LOCATION, Modelvoid_dweller3::createBodyLayer);
		event.registerLayerDefinition(Modelwanderer.LAYER_LOCATION, Modelwanderer::createBodyLayer);
	}
}
