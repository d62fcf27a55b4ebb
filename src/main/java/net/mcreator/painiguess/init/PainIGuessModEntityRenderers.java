/*
 * Binds a renderer to each of two custom entity types, on the client only. The projectile reuses
 * the vanilla thrown-item renderer, which draws it as its item sprite, while the other entity gets
 * a dedicated renderer.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.client.renderer.FleshbourneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PainIGuessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PainIGuessModEntities.ENERGYBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PainIGuessModEntities.FLESHBOURNE.get(), FleshbourneRenderer::new);
	}
}
