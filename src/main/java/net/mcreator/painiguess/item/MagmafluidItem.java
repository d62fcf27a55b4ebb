/*
 * Bucket item holding the magma source fluid; the fluid holder has to be bound before this item is
 * built.
 */
package net.mcreator.painiguess.item;

import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MagmafluidItem extends BucketItem {
	public MagmafluidItem(Item.Properties properties) {
		super(PainIGuessModFluids.MAGMAFLUID.get(), properties);
	}
}
