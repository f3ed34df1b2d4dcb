/*
 * Registers the layer definitions for both custom models on the client, so renderers can later
 * bake models from those layer locations.
 */
package net.mcreator.trismiller.init;

import net.mcreator.trismiller.client.model.ModelFallenSmiller;
import net.mcreator.trismiller.client.model.ModelTriSmiller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriSmillerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each mesh is built when the event calls them, and each
		// location must equal the one its renderer bakes from.
		event.registerLayerDefinition(ModelFallenSmiller.LAYER_LOCATION, ModelFallenSmiller::createBodyLayer);
		event.registerLayerDefinition(ModelTriSmiller.LAYER_LOCATION, ModelTriSmiller::createBodyLayer);
	}
}
