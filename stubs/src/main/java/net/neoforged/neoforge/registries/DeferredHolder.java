// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

/**
 * Reads the map on each call instead of binding a registry holder.
 */
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final Registry<R> registry;
	private final Identifier id;

	protected DeferredHolder(Registry<R> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (!isBound())
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) registry.get(id);
	}
	@Override
	public R value() { return get(); }
	public Identifier getId() { return id; }
	public boolean isBound() { return registry.containsKey(id); }
}
