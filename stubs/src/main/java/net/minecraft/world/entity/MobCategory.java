// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
