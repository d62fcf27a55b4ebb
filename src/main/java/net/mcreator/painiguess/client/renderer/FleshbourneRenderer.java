/*
 * Draws the fleshbourne mob with its baked model layer, one fixed texture and a 0.5 shadow radius.
 * It keeps no extra render state: the plain living-entity state is created and filled only by the
 * parent's extraction. Because of the shaking override, the mob is drawn shaking at all times.
 */
package net.mcreator.painiguess.client.renderer;

import net.mcreator.painiguess.client.model.Modelfleshbourne;
import net.mcreator.painiguess.entity.FleshbourneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FleshbourneRenderer extends MobRenderer<FleshbourneEntity, LivingEntityRenderState, Modelfleshbourne> {
	/**
	 * Parsed once per renderer and returned for every frame, whatever the render state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("pain_i_guess:textures/entities/chatgpt_image_jun_26_2026_05_44_47_pm.png");

	public FleshbourneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshbourne(context.bakeLayer(Modelfleshbourne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so the state holds just the fields the parent living-entity renderer fills
	 * in.
	 */
	@Override
	public void extractRenderState(FleshbourneEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return this.entityTexture;
	}

	/**
	 * Always true, so the parent renderer applies its shake rotation on every frame, as it does
	 * for a freezing mob.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState renderstate) {
		return true;
	}
}
