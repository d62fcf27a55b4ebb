/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class DurtItem extends Item {
	public DurtItem(Item.Properties properties) {
		super(properties);
	}
}
