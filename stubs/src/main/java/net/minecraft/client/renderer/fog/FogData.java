// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart, environmentalEnd;
}
