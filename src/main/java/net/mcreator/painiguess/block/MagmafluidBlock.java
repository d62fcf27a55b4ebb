/*
 * Liquid block for the magma source fluid. The fluid holder is read in the constructor, so the
 * fluid must already be registered when this block is built.
 */
package net.mcreator.painiguess.block;

import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmafluidBlock extends LiquidBlock {
	public MagmafluidBlock(BlockBehaviour.Properties properties) {
		super(PainIGuessModFluids.MAGMAFLUID.get(), properties);
	}
}
