// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}
	public int size() { return slots.length; }
	public boolean insert(int index, ItemStack stack) {
		int slot = slots[index];
		// Only empty slots accept items here; NeoForge's wrapper also stacks onto matching items.
		if (!container.getItem(slot).isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side))
			return false;
		container.setItem(slot, stack);
		return true;
	}
}
