// Stand-in for Minecraft's class of this name.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Extends no Container, unlike Minecraft's interface.
 */
public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
	ItemStack getItem(int index);
	void setItem(int index, ItemStack stack);
}
