/*
 * Declares the mod's two entity types in one deferred register and supplies the fleshbourne's
 * attributes. Each holder is made through register, which puts off building the type until the
 * register fires on the mod bus. registerAttributes reads FLESHBOURNE, so it has to run after
 * registration.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.entity.EnergyboltEntity;
import net.mcreator.painiguess.entity.FleshbourneEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PainIGuessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "pain_i_guess");
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyboltEntity>> ENERGYBOLT = register("energybolt", EntityType.Builder.of(EnergyboltEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshbourneEntity>> FLESHBOURNE = register("fleshbourne", EntityType.Builder.of(FleshbourneEntity::new, MobCategory.MONSTER));

	/**
	 * The registry name feeds both the holder id and the resource key given to build, so the two
	 * always match. For example, "energybolt" gives pain_i_guess:energybolt for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("pain_i_guess:" + registryname))));
	}

	/**
	 * Only the fleshbourne gets attributes; the energy bolt is a projectile, not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLESHBOURNE.get(), FleshbourneEntity.createAttributes().build());
	}
}
