/*
 * Block with no behaviour of its own; everything it does comes from the properties passed in.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsanityinfusedmysterymetalblockBlock extends Block {
	public InsanityinfusedmysterymetalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
