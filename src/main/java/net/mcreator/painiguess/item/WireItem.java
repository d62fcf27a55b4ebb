/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class WireItem extends Item {
	public WireItem(Item.Properties properties) {
		super(properties);
	}
}
