/*
 * Gives the client the geometry for each entity model layer. Every model class contributes a layer
 * location key and a createBodyLayer factory, and this handler maps one to the other when the
 * mod-bus layer event fires on the client. The factories are handed over as method references and
 * run when the client builds its entity model set, which happens before renderers bake those
 * layers. A renderer that asks for a layer location missing from this list fails when it is built,
 * so each new model class needs its own line here.
 */
package net.mcreator.lojoniuminfection.init;

import net.mcreator.lojoniuminfection.client.model.ModelCentralLojollo;
import net.mcreator.lojoniuminfection.client.model.ModelCustomModel;
import net.mcreator.lojoniuminfection.client.model.ModelDrone;
import net.mcreator.lojoniuminfection.client.model.ModelHiJacker;
import net.mcreator.lojoniuminfection.client.model.ModelHiveone;
import net.mcreator.lojoniuminfection.client.model.ModelHivephasetwo;
import net.mcreator.lojoniuminfection.client.model.ModelInvader;
import net.mcreator.lojoniuminfection.client.model.ModelLojonius;
import net.mcreator.lojoniuminfection.client.model.ModelPatrol;
import net.mcreator.lojoniuminfection.client.model.Modelcolony;
import net.mcreator.lojoniuminfection.client.model.Modelhphase3;
import net.mcreator.lojoniuminfection.client.model.Modelhumanlivinglojopiece;
import net.mcreator.lojoniuminfection.client.model.Modellivinglojopiece;
import net.mcreator.lojoniuminfection.client.model.Modellojomothership;
import net.mcreator.lojoniuminfection.client.model.Modellojoniuslarva;
import net.mcreator.lojoniuminfection.client.model.Modelmarjives;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedheavy;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedjuggernaut;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedoverlord;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedravenous;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedsummoner;
import net.mcreator.lojoniuminfection.client.model.Modelmutatedwalker;
import net.mcreator.lojoniuminfection.client.model.Modelsentry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only for the same reason as the renderer class: the model and layer types exist only on
 * the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LojoniumInfectionModModels {
	/**
	 * Fires before the renderers from the entity renderer class are constructed, which is why the
	 * layers registered here are ready for them to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, because each location is looked up by key. What matters is that
		// each pair matches: a model class's LAYER_LOCATION paired with another class's
		// createBodyLayer would give that model the wrong geometry.
		event.registerLayerDefinition(Modelmutatedravenous.LAYER_LOCATION, Modelmutatedravenous::createBodyLayer);
		event.registerLayerDefinition(Modelsentry.LAYER_LOCATION, Modelsentry::createBodyLayer);
		event.registerLayerDefinition(Modelmarjives.LAYER_LOCATION, Modelmarjives::createBodyLayer);
		event.registerLayerDefinition(ModelInvader.LAYER_LOCATION, ModelInvader::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedjuggernaut.LAYER_LOCATION, Modelmutatedjuggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedoverlord.LAYER_LOCATION, Modelmutatedoverlord::createBodyLayer);
		event.registerLayerDefinition(Modelcolony.LAYER_LOCATION, Modelcolony::createBodyLayer);
		event.registerLayerDefinition(ModelHiJacker.LAYER_LOCATION, ModelHiJacker::createBodyLayer);
		event.registerLayerDefinition(Modellojomothership.LAYER_LOCATION, Modellojomothership::createBodyLayer);
		event.registerLayerDefinition(Modellojoniuslarva.LAYER_LOCATION, Modellojoniuslarva::createBodyLayer);
		event.registerLayerDefinition(ModelPatrol.LAYER_LOCATION, ModelPatrol::createBodyLayer);
		event.registerLayerDefinition(Modelhphase3.LAYER_LOCATION, Modelhphase3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelLojonius.LAYER_LOCATION, ModelLojonius::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedsummoner.LAYER_LOCATION, Modelmutatedsummoner::createBodyLayer);
		event.registerLayerDefinition(ModelCentralLojollo.LAYER_LOCATION, ModelCentralLojollo::createBodyLayer);
		event.registerLayerDefinition(ModelHiveone.LAYER_LOCATION, ModelHiveone::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedheavy.LAYER_LOCATION, Modelmutatedheavy::createBodyLayer);
		event.registerLayerDefinition(ModelHivephasetwo.LAYER_LOCATION, ModelHivephasetwo::createBodyLayer);
		event.registerLayerDefinition(Modellivinglojopiece.LAYER_LOCATION, Modellivinglojopiece::createBodyLayer);
		event.registerLayerDefinition(Modelhumanlivinglojopiece.LAYER_LOCATION,
				Modelhumanlivinglojopiece::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedwalker.LAYER_LOCATION, Modelmutatedwalker::createBodyLayer);
		// createBodyLayer is called with no arguments, so each factory must build its
		// LayerDefinition from fixed data, which is also why a plain method reference is enough.
		event.registerLayerDefinition(ModelDrone.LAYER_LOCATION, ModelDrone::createBodyLayer);
	}
}
