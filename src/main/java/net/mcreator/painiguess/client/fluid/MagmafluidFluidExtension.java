/*
 * Client-only hooks that set how the magma fluid looks. One handler registers a single fluid model
 * for both the still and the flowing fluid. The other registers fog overrides for the fluid type,
 * which apply while the camera is inside it. Both are static methods found through the event bus
 * subscriber annotation. They run when NeoForge fires the matching client registration events.
 */
package net.mcreator.painiguess.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.painiguess.init.PainIGuessModFluidTypes;
import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class MagmafluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing slots use the same sprite, and the third material slot is passed
		// as null.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("pain_i_guess:block/chatgpt_image_jun_26_2026_05_44_47_pm2")),
				new Material(Identifier.parse("pain_i_guess:block/chatgpt_image_jun_26_2026_05_44_47_pm2")),
				null,
				new FluidTintSource() {
					@Override
					public int color(FluidState state) {
						// Fixed opaque tint returned when only the fluid state is known, with no
						// level or position.
						return 0xFF385DC6;
					}

					@Override
					public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter level, BlockPos blockPos) {
						// In the world the fixed colour is ignored. The biome's averaged water
						// colour at the position is ORed with 0xFF000000 to force full alpha, so
						// 0x3F76E4 becomes 0xFF3F76E4.
						return BiomeColors.getAverageWaterColor(level, blockPos) | 0xFF000000;
					}
				}
		), PainIGuessModFluids.MAGMAFLUID, PainIGuessModFluids.FLOWING_MAGMAFLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the red, green and blue parts with a fixed orange-red (1, 0.4, 0.2) and
				// keeps the existing alpha value.
				fluidFogColor.set(1f, 0.4f, 0.2f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0;
				// Fog begins at the camera and is fully dense at 48 blocks, or sooner if the
				// render distance is shorter: a distance of 32 gives 32, and 96 gives 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, PainIGuessModFluidTypes.MAGMAFLUID_TYPE);
	}
}
