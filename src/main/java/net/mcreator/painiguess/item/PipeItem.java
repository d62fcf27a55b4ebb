/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem(Item.Properties properties) {
		super(properties);
	}
}
