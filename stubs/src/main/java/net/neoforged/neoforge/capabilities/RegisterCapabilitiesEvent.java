// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

/**
 * A later provider for the same key replaces the earlier here; NeoForge keeps all in order.
 */
public class RegisterCapabilitiesEvent extends Event {
	public final Map<Object, Map<Object, ICapabilityProvider<?, ?, ?>>> providers = new LinkedHashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.computeIfAbsent(capability, c -> new LinkedHashMap<>()).put(type, provider);
	}
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			providers.computeIfAbsent(capability, c -> new LinkedHashMap<>()).put(item, provider);
	}
}
