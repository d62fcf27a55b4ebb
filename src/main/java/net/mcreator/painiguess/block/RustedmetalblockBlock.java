/*
 * Block with no behaviour of its own; it gets everything from its properties.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedmetalblockBlock extends Block {
	public RustedmetalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
