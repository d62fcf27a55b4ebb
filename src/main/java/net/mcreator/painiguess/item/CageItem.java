/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class CageItem extends Item {
	public CageItem(Item.Properties properties) {
		super(properties);
	}
}
