// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Implements no ItemLike, unlike NeoForge's DeferredBlock.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Registry<Block> registry, Identifier id) { super(registry, id); }
}
