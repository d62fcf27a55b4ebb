/*
 * Defines a block that slows entities walking on it, strengthens their jumps, breaks when a piston
 * pushes it, plays the bit note-block sound and lets any plant be placed on it.
 */
package net.mcreator.painiguess.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FleshBlock extends Block {

	public FleshBlock(BlockBehaviour.Properties properties) {
		// Speed factor 0.8 cuts movement on top to 80 percent and jump factor 2 doubles jump
		// strength; PushReaction.DESTROY breaks the block instead of moving it.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).speedFactor(0.8f).jumpFactor(2f)
				.pushReaction(PushReaction.DESTROY).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Gives TRUE without looking at the plant, side or state.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
