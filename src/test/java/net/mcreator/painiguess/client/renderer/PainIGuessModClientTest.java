/*
 * Checks the client registrations held by the shared GAME object: the two entity renderers, the
 * armour texture extensions, and the magma fluid's model, tint and fog. Renderers come from GAME's
 * renderers map and event results through event(Class), so each test relies on those events having
 * been posted before it runs. Every texture identifier the code returns is also looked up as a
 * classpath resource, so a name whose file is not shipped fails.
 */
package net.mcreator.painiguess.client.renderer;

import static net.mcreator.painiguess.PainIGuessModTest.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.painiguess.init.PainIGuessModEntities;
import net.mcreator.painiguess.init.PainIGuessModFluidTypes;
import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class PainIGuessModClientTest {
	/**
	 * Looks up /assets/<namespace>/<path>, so the path must already hold its folder and extension;
	 * pain_i_guess:textures/a.png becomes /assets/pain_i_guess/textures/a.png, and a missing file
	 * fails with the identifier as its message.
	 */
	private void assertShipped(Identifier texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void launcherBuildsBothRenderersAndTheFleshbourneShakesInItsTexture() {
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(PainIGuessModEntities.ENERGYBOLT.get()));
		var renderer = (FleshbourneRenderer) GAME.renderers.get(PainIGuessModEntities.FLESHBOURNE.get());
		var state = renderer.createRenderState();
		assertEquals(Identifier.parse("pain_i_guess:textures/entities/chatgpt_image_jun_26_2026_05_44_47_pm.png"), renderer.getTextureLocation(state));
		assertShipped(renderer.getTextureLocation(state));
		// The fresh state carries no data, so the renderer must shake whatever the state holds.
		assertTrue(renderer.isShaking(state) && renderer.isShaking(new LivingEntityRenderState()));
	}

	@Test
	void everyArmourPieceDrawsItsSetsLayerWhateverLayerIsAsked() {
		var extensions = GAME.event(RegisterClientExtensionsEvent.class).items;
		// Counts every registered item extension, so adding or dropping a piece changes this
		// number.
		assertEquals(12, extensions.size());
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			if (!extensions.containsKey(item))
				return;
			Identifier texture = extensions.get(item).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// A non-null default and every layer type must give the same identifier as the
			// HUMANOID call with a null default, so the extension ignores both arguments.
			for (var layerType : EquipmentClientInfo.LayerType.values())
				assertEquals(texture, extensions.get(item).getArmorTexture(ItemStack.EMPTY, layerType, null, Identifier.parse("textures/models/armor/iron_layer_1.png")));
			// This is the suffix from the last underscore, so x_boots gives _boots; an id with no
			// underscore makes substring(-1) throw.
			String piece = id.getPath().substring(id.getPath().lastIndexOf('_'));
			// Underscores are removed only from the texture path, so the set name left in the id
			// must have none; x_boots passes with textures/models/armor/x_layer_1.png.
			assertTrue(texture.getPath().replace("_", "").startsWith("textures/models/armor/" + id.getPath().replace(piece, "")), texture.toString());
			assertTrue(texture.getPath().endsWith(piece.equals("_leggings") ? "layer_2.png" : "layer_1.png"), texture.toString());
			assertShipped(texture);
		});
	}

	@Test
	void magmaModelIsTintedByTheWaterColourMadeOpaqueAndItsFogEndsAtTheNearerOf48AndTheRenderDistance() {
		var models = GAME.event(RegisterFluidModelsEvent.class).models;
		var model = models.get(PainIGuessModFluids.MAGMAFLUID.get());
		assertSame(model, models.get(PainIGuessModFluids.FLOWING_MAGMAFLUID.get()));
		Identifier texture = Identifier.parse("pain_i_guess:block/chatgpt_image_jun_26_2026_05_44_47_pm2");
		assertEquals(texture, model.stillMaterial().sprite());
		assertEquals(texture, model.flowingMaterial().sprite());
		assertShipped(Identifier.parse("pain_i_guess:textures/" + texture.getPath() + ".png"));
		// With no world the tint is a fixed colour. In the world, the lambda acts as the
		// BlockAndTintGetter, answering getWaterColor for every position, and the result must be
		// that colour with alpha forced to 0xFF. So 0x123456 gives 0xFF123456, and two colours
		// show the value is read rather than constant.
		assertEquals(0xFF385DC6, model.fluidTintSource().color(null));
		assertEquals(0xFF3F76E4, model.fluidTintSource().colorInWorld(null, null, pos -> 0x3F76E4, new BlockPos(0, 64, 0)));
		assertEquals(0xFF123456, model.fluidTintSource().colorInWorld(null, null, pos -> 0x123456, new BlockPos(0, 64, 0)));
		var extensions = GAME.event(RegisterClientExtensionsEvent.class).fluidTypes.get(PainIGuessModFluidTypes.MAGMAFLUID_TYPE.get());
		Vector4f colour = new Vector4f(0f, 0f, 0f, 0.7f);
		// Only RGB is replaced; the 0.7 alpha set before the call must survive.
		extensions.modifyFogColor(null, 0f, null, 12, 0f, colour);
		assertEquals(new Vector4f(1f, 0.4f, 0.2f, 0.7f), colour);
		for (int[] distanceAndEnd : new int[][] {{32, 32}, {128, 48}}) {
			FogData data = new FogData();
			// Start is preset to 5 so that resetting it to 0 is seen; end must be min(48, render
			// distance), so 32 gives 32 and 128 gives 48.
			data.environmentalStart = 5f;
			extensions.modifyFogRender(new Camera(), null, distanceAndEnd[0], 0f, data);
			assertEquals(List.of(0f, (float) distanceAndEnd[1]), List.of(data.environmentalStart, data.environmentalEnd));
		}
	}
}
