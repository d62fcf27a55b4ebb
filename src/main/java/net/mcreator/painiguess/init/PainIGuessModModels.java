/*
 * Registers the body layer for the fleshbourne model on the client only, pairing its layer
 * location with the method that builds the mesh so renderers can bake it from that location.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.client.model.Modelfleshbourne;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PainIGuessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfleshbourne.LAYER_LOCATION, Modelfleshbourne::createBodyLayer);
	}
}
