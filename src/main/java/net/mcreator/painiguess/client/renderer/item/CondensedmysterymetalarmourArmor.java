/*
 * Client-only registration that points each piece of the condensed mystery metal armour set at a
 * fixed texture. When the client extensions event fires, it attaches one item extension to each of
 * the four armour items. Each extension ignores the stack, the layer and the default texture and
 * returns its own path. The helmet, chestplate and boots share layer 1, and the leggings use layer
 * 2, following the usual split between the body layer and the leg layer.
 */
package net.mcreator.painiguess.client.renderer.item;

import net.mcreator.painiguess.init.PainIGuessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CondensedmysterymetalarmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its Identifier once, when it is created, so no parsing
		// happens while rendering.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/condensed_mystery_metal_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.CONDENSEDMYSTERYMETALARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/condensed_mystery_metal_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.CONDENSEDMYSTERYMETALARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/condensed_mystery_metal_armour_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.CONDENSEDMYSTERYMETALARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/condensed_mystery_metal_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.CONDENSEDMYSTERYMETALARMOUR_BOOTS.get());
	}
}
