// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
