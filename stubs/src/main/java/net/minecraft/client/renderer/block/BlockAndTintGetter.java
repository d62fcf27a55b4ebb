// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.block;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getWaterColor(BlockPos pos);
}
