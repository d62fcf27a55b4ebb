// Stand-in for Minecraft's class of this name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

/**
 * Holds only the entity type key, unlike Minecraft's class, which has one per registry.
 */
public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("entity_type"));
}
