/*
 * Four armour pieces of one set. Each nested class marks the properties it is given as equippable
 * in its own slot (head, chest, legs or feet) before passing them to the shared constructor, so
 * those properties alone decide where the piece is worn.
 */
package net.mcreator.painiguess.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class InsanityinfusedcondensedmysterymetalarmourItem extends Item {
	/**
	 * The constructor is private, so only the four nested pieces can extend this class.
	 */
	private InsanityinfusedcondensedmysterymetalarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InsanityinfusedcondensedmysterymetalarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends InsanityinfusedcondensedmysterymetalarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends InsanityinfusedcondensedmysterymetalarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends InsanityinfusedcondensedmysterymetalarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
