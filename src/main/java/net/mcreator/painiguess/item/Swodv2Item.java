/*
 * Plain item; its behaviour comes from its properties alone.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.item.Item;

public class Swodv2Item extends Item {
	public Swodv2Item(Item.Properties properties) {
		super(properties);
	}
}
