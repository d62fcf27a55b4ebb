/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class ReactorcoreItem extends Item {
	public ReactorcoreItem(Item.Properties properties) {
		super(properties);
	}
}
