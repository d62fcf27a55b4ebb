// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;

public class BiomeColors {
	/**
	 * Reads one position, with no biome blending as Minecraft does.
	 */
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) { return level.getWaterColor(pos); }
}
