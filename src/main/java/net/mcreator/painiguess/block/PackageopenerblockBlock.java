/*
 * Block that carries a block entity: newBlockEntity hands the game a fresh
 * PackageopenerblockBlockEntity for the given position and state.
 */
package net.mcreator.painiguess.block;

import net.mcreator.painiguess.block.entity.PackageopenerblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackageopenerblockBlock extends Block implements EntityBlock {
	public PackageopenerblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new instance on every call; the entity's type is fixed by its own constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PackageopenerblockBlockEntity(pos, state);
	}
}
