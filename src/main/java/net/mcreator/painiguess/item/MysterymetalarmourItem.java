/*
 * Four armour pieces of one set. Each nested class marks its properties as equippable in its own
 * slot before passing them up, so those properties decide where the piece is worn.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class MysterymetalarmourItem extends Item {
	/**
	 * The constructor is private, so the four nested pieces are the only subclasses.
	 */
	private MysterymetalarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MysterymetalarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends MysterymetalarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends MysterymetalarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends MysterymetalarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
