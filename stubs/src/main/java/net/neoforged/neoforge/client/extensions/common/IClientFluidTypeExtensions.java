// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import org.joml.Vector4f;

/**
 * Abstract here; NeoForge gives both methods default bodies.
 */
public interface IClientFluidTypeExtensions {
	void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, FogEnvironment mode, float renderDistance, float partialTick, FogData data);
}
