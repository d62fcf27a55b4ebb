// Stand-in for Minecraft's class of this name.
package net.minecraft.client;

public class Camera {
}
