/*
 * Plain item whose behaviour comes from its registered properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class InsanityinfusedarmourpackageItem extends Item {
	public InsanityinfusedarmourpackageItem(Item.Properties properties) {
		super(properties);
	}
}
