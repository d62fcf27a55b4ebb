// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

public record BlockCapability<T, C>(Identifier name) {
}
