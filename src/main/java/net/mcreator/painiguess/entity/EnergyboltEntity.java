/*
 * Projectile entity that is shown as an item; getItem supplies the stack used to draw it.
 */
package net.mcreator.painiguess.entity;

import net.mcreator.painiguess.init.PainIGuessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyboltEntity extends Projectile implements ItemSupplier {
	public EnergyboltEntity(EntityType<? extends EnergyboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack of the insanity nugget on every call, so no stack is shared
		// between callers.
		return new ItemStack(PainIGuessModItems.NUGGETOFINSANITY.get());
	}
}
