// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root is dropped; Minecraft's EntityModel keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
