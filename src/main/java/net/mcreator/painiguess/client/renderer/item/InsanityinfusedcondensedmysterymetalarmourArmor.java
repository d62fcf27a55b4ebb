/*
 * Client-only setup that gives every piece of the insanity-infused condensed mystery metal armour
 * a fixed texture. The registration handler runs once on the client extensions event and binds a
 * separate item extension to each of the four armour items. Each extension returns its own preset
 * path whatever stack, layer type or default texture it is asked about. The helmet, chestplate and
 * boots read the layer 1 image, and the leggings read layer 2.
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
public class InsanityinfusedcondensedmysterymetalarmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is built once, and its Identifier field is parsed at construction, so each
		// texture lookup returns the same object.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/insanity_infused_condensed_mystery_metal_armour_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/insanity_infused_condensed_mystery_metal_armour_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_CHESTPLATE.get());
		// Only the leggings point at the layer 2 image, because the leg layer is mapped with a
		// different texture layout from the body layer.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/insanity_infused_condensed_mystery_metal_armour_texture_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, PainIGuessModItems.INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pain_i_guess:textures/models/armor/insanity_infused_condensed_mystery_metal_armour_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// get() looks up the registered boots item, so this handler needs the item
				// registry to be complete before the client extensions event is dispatched.
				return armorTexture;
			}
		}, PainIGuessModItems.INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_BOOTS.get());
	}
}
