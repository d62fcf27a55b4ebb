// Stand-in for NeoForge's loader, which loads the mod as the game does.
package net.neoforged.fml.standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	public final Map<Class<?>, Event> events = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final IEventBus bus = BusBuilder.builder().build();

	public static StandInLauncher load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInLauncher game = new StandInLauncher();
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			// Only a public constructor taking just the IEventBus is tried, while NeoForge's
			// loader also accepts constructors that ask for the ModContainer or Dist. The mod and
			// all subscribers share this one bus, whereas NeoForge keeps the mod bus apart from
			// its game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(game.bus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				game.bus.register(type);
		}
		REGISTRIES.forEach(registry -> game.bus.post(new RegisterEvent(registry)));
		game.post(new EntityAttributeCreationEvent());
		game.post(new RegisterCapabilitiesEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		game.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		game.post(new RegisterClientExtensionsEvent());
		game.post(new RegisterFluidModelsEvent());
		return game;
	}

	private <E extends Event> E post(E event) {
		events.put(event.getClass(), bus.post(event));
		return event;
	}

	public <E extends Event> E event(Class<E> type) {
		return type.cast(events.get(type));
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		REGISTRIES.forEach(registry -> print("registry", registry));
		for (Event event : game.events.values())
			for (var field : event.getClass().getFields())
				print(event.getClass().getSimpleName() + " " + field.getName(), (Map<?, ?>) field.get(event));
		print("renderer", game.renderers);
	}

	private static void print(String prefix, Map<?, ?> map) {
		map.forEach((key, value) -> {
			String name = REGISTRIES.stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == key).map(entry -> entry.getKey().toString())
					.findFirst().orElse(String.valueOf(key));
			if (value instanceof Map<?, ?> inner)
				print(prefix + " " + name, inner);
			else
				System.out.println(prefix + " " + name + " " + value.getClass().getName());
		});
	}
}
