/*
 * Defines a decorative block that applies fixed map colour, leaf-like sounds, hardness, rendering
 * flags and a snare note-block sound to the properties it is given, and lets any plant be placed
 * on it.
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

public class BoneBlock extends Block {

	public BoneBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the hardness and 10 the blast resistance; the two always-true lambdas flag
		// every state for post-processing and emissive rendering.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns TRUE for every side, state and plant, so the plant-support check accepts any plant
	 * here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
