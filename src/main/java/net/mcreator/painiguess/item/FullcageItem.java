/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class FullcageItem extends Item {
	public FullcageItem(Item.Properties properties) {
		super(properties);
	}
}
