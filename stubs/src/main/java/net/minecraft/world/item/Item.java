// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Properties only stores settings in public fields, whereas Minecraft's builder turns them into
 * item components.
 */
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public EquipmentSlot equippable;
		public EntityType<?> spawnEgg;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties equippable(EquipmentSlot slot) { this.equippable = slot; return this; }
		public Properties spawnEgg(EntityType<?> type) { this.spawnEgg = type; return this; }
	}
}
