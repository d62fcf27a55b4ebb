// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.access.ItemAccess;

/**
 * Has no behavior here, unlike NeoForge.
 */
public class BucketResourceHandler {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
}
