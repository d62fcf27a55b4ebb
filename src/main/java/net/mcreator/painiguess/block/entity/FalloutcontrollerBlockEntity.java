/*
 * Block entity for the fallout controller, holding nine item slots that automation can reach from
 * every side. getSlotsForFace lists slots 0 to 8 for any direction, both face checks accept any
 * item, and getItem and setItem read and write the one shared array directly.
 */
package net.mcreator.painiguess.block.entity;

import net.mcreator.painiguess.init.PainIGuessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FalloutcontrollerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slots start as null; getItem turns a null slot into ItemStack.EMPTY.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public FalloutcontrollerBlockEntity(BlockPos position, BlockState state) {
		super(PainIGuessModBlockEntities.FALLOUTCONTROLLER.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[index] == null ? ItemStack.EMPTY : stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
