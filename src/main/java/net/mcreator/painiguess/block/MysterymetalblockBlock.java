/*
 * Block with no behaviour of its own; it gets everything from its properties.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysterymetalblockBlock extends Block {
	public MysterymetalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
