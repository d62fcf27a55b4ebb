/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10; its always-true lambdas mark
 * every state for post-processing and emissive rendering.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadgrassBlock extends Block {

	public DeadgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
