// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL, AZALEA_LEAVES, SLIME_BLOCK
}
