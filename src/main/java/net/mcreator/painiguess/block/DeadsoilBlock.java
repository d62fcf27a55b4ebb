/*
 * Plain block that only sets gravel sounds, hardness 1 and blast resistance 10 on the given
 * properties, and adds no behaviour of its own.
 */
package net.mcreator.painiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadsoilBlock extends Block {

	public DeadsoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
