// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
	public abstract Identifier getTextureLocation(S state);
	/**
	 * Always false here, where Minecraft's shakes a fully frozen entity.
	 */
	protected boolean isShaking(S state) { return false; }
}
