// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Capability types are narrowed to concrete classes, whereas NeoForge's use resource handler
 * interfaces.
 */
public class Capabilities {
	public static class Item {
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>(Identifier.parse("neoforge:item_handler"));
	}

	public static class Fluid {
		public static final ItemCapability<BucketResourceHandler, ItemAccess> ITEM = new ItemCapability<>(Identifier.parse("neoforge:fluid_handler_item"));
	}
}
