/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class WatersourceItem extends Item {
	public WatersourceItem(Item.Properties properties) {
		super(properties);
	}
}
