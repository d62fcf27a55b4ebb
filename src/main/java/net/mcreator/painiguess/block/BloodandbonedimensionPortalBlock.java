/*
 * Block with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodandbonedimensionPortalBlock extends Block {
	public BloodandbonedimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
