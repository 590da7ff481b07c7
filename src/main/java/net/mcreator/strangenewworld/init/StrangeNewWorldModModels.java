/*
 * Runs on the client mod event bus and registers the layer definitions for three entity models.
 * Each call pairs a model's layer location with the factory that builds its body layer, so those
 * layers can be baked later when the entity renderers are created.
 */
package net.mcreator.strangenewworld.init;

import net.mcreator.strangenewworld.client.model.Modelfer;
import net.mcreator.strangenewworld.client.model.Modelhpee;
import net.mcreator.strangenewworld.client.model.Modelshrman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeNewWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshrman.LAYER_LOCATION, Modelshrman::createBodyLayer);
		event.registerLayerDefinition(Modelfer.LAYER_LOCATION, Modelfer::createBodyLayer);
		event.registerLayerDefinition(Modelhpee.LAYER_LOCATION, Modelhpee::createBodyLayer);
	}
}
