// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
