// Stand-in for Minecraft's class of this name.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier sprite) {
}
