// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
}
