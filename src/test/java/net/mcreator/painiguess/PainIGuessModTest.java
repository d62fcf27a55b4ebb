/*
 * JUnit tests that load the game once and then check what the mod registered: register sizes and
 * binding, block and item properties, the four container blocks with their entities and item
 * capability, the magma fluid's links, and the entity types. GAME is loaded when the class
 * initialises. Every test reads the shared registries and the events recorded during that load and
 * changes no shared state, so the tests do not depend on each other's order.
 */
package net.mcreator.painiguess;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.painiguess.entity.FleshbourneEntity;
import net.mcreator.painiguess.init.PainIGuessModBlockEntities;
import net.mcreator.painiguess.init.PainIGuessModBlocks;
import net.mcreator.painiguess.init.PainIGuessModEntities;
import net.mcreator.painiguess.init.PainIGuessModFluidTypes;
import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.mcreator.painiguess.init.PainIGuessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.TriState;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.standin.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.Test;

public class PainIGuessModTest {
	/**
	 * assertDoesNotThrow both checks that loading succeeds and returns the launcher; if loading
	 * fails, class initialisation fails and so does every test.
	 */
	public static final StandInLauncher GAME = assertDoesNotThrow(StandInLauncher::load);

	@Test
	void loadingBindsEveryHolderOfTheSixRegisters() {
		List<DeferredRegister<?>> registers = List.of(PainIGuessModFluidTypes.REGISTRY, PainIGuessModFluids.REGISTRY, PainIGuessModBlocks.REGISTRY, PainIGuessModEntities.REGISTRY,
				PainIGuessModItems.REGISTRY, PainIGuessModBlockEntities.REGISTRY);
		// The expected sizes line up with the list above: one fluid type, two fluids, 13 blocks,
		// two entity types, 56 items and four block entity types. Reordering either list breaks
		// the match.
		assertEquals(List.of(1, 2, 13, 2, 56, 4), registers.stream().map(register -> register.getEntries().size()).toList());
		// The holder id is used as the failure message, so the report names any unbound entry.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString())));
	}

	@Test
	void fleshAndBoneSustainPlantsAndFleshSlowsRaisesAndBreaks() {
		// Every face is tried. Flesh and bone must answer TRUE and dead soil DEFAULT, with null
		// passed for every argument except the face.
		for (Direction face : Direction.values())
			assertEquals(List.of(TriState.TRUE, TriState.TRUE, TriState.DEFAULT), List.of(PainIGuessModBlocks.FLESH, PainIGuessModBlocks.BONE, PainIGuessModBlocks.DEADSOIL).stream()
					.map(block -> block.get().canSustainPlant(null, null, null, face, null)).toList());
		var flesh = PainIGuessModBlocks.FLESH.get().properties();
		// The float literals can match the stored values because List.equals compares boxed Floats
		// with Float.equals.
		assertEquals(List.of(0.8f, 2f, PushReaction.DESTROY), List.of(flesh.speedFactor, flesh.jumpFactor, flesh.pushReaction));
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndPropertiesAndArmourItsSlot() {
		Map<String, String> blockItems = new TreeMap<>();
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			var properties = item.properties();
			// An item counts as a block item only if its block is registered under the item's own
			// id; anything else goes to the equippable check.
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == BuiltInRegistries.BLOCK.get(id))
				blockItems.put(id.getPath(), properties.rarity + (properties.fireResistant ? " fire resistant" : ""));
			else if (properties.equippable != null)
				assertEquals(slots.get(id.getPath().substring(id.getPath().lastIndexOf('_') + 1)), properties.equippable, id.toString());
		});
		// The TreeMap sorts its keys, so this string is compared in alphabetical order whatever
		// order the registry iterates in.
		assertEquals("{blackmarketterminal=COMMON fire resistant, bone=EPIC, deadgrass=RARE, deadsoil=RARE, falloutcontroller=COMMON, flesh=EPIC, insanitycube=COMMON, "
				+ "insanityinfusedmysterymetalblock=EPIC fire resistant, mysterymetalblock=EPIC fire resistant, packageopenerblock=EPIC fire resistant, "
				+ "rustedmetalblock=EPIC fire resistant}", blockItems.toString());
		// Twelve equippable items across the whole item registry, matching the three four-piece
		// armour sets.
		assertEquals(12, BuiltInRegistries.ITEM.values().stream().filter(item -> item.properties().equippable != null).count());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachBlockMakesItsOwnEntityThatTakesItemsThroughEveryFace() {
		// These are the providers recorded when the capability event fired during loading.
		var providers = GAME.event(RegisterCapabilitiesEvent.class).providers;
		assertTrue(providers.get(Capabilities.Fluid.ITEM).containsKey(PainIGuessModItems.MAGMAFLUID_BUCKET.get()));
		// Four block item providers, keyed by block entity type and looked up below through
		// entity.getType().
		assertEquals(4, providers.get(Capabilities.Item.BLOCK).size());
		for (var block : List.of(PainIGuessModBlocks.INSANITYCUBE, PainIGuessModBlocks.PACKAGEOPENERBLOCK, PainIGuessModBlocks.FALLOUTCONTROLLER, PainIGuessModBlocks.BLACKMARKETTERMINAL)) {
			// A fresh BlockState is enough here, because newBlockEntity only passes it on to the
			// entity constructor.
			BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
			// Each block's entity type must be registered under the block's own id.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(block.getId()), entity.getType());
			for (Direction face : Direction.values()) {
				var handler = ((ICapabilityProvider<BlockEntity, Direction, WorldlyContainerWrapper>) providers.get(Capabilities.Item.BLOCK).get(entity.getType())).getCapability(entity, face);
				ItemStack nugget = new ItemStack(PainIGuessModItems.NUGGETOFINSANITY.get());
				// face.ordinal() runs from 0 to 5, so each face writes a different slot among the
				// nine.
				assertTrue(handler.size() == 9 && handler.insert(face.ordinal(), nugget));
				// assertSame requires the container to hold the very stack that was inserted.
				assertSame(nugget, ((WorldlyContainer) entity).getItem(face.ordinal()));
				// canTakeItemThroughFace always returns true, so the same face can take the stack
				// back out.
				assertTrue(((WorldlyContainer) entity).canTakeItemThroughFace(face.ordinal(), nugget, face));
			}
		}
	}

	@Test
	void magmaSourceAndFlowingJoinTheirTypeBucketAndBlock() {
		var source = (BaseFlowingFluid) PainIGuessModFluids.MAGMAFLUID.get();
		var flowing = (BaseFlowingFluid) PainIGuessModFluids.FLOWING_MAGMAFLUID.get();
		// isSource ignores its state argument, so passing null is enough.
		assertEquals(List.of(true, false), List.of(source.isSource(null), flowing.isSource(null)));
		// Both variants must report the same five links, since they share one PROPERTIES object.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(PainIGuessModFluidTypes.MAGMAFLUID_TYPE.get(), source, flowing, PainIGuessModItems.MAGMAFLUID_BUCKET.get(), PainIGuessModBlocks.MAGMAFLUID.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
		// The liquid block and the bucket must both hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) PainIGuessModBlocks.MAGMAFLUID.get()).fluid);
		assertSame(source, ((BucketItem) PainIGuessModItems.MAGMAFLUID_BUCKET.get()).content);
	}

	@Test
	void entityTypesSpawnTheirEntitiesAndTheEggHoldsTheFleshbourne() {
		// The fleshbourne type has to appear in the attribute event, where registerAttributes put
		// it.
		assertTrue(GAME.event(EntityAttributeCreationEvent.class).attributes.containsKey(PainIGuessModEntities.FLESHBOURNE.get()));
		// The expected string fixes the entries in declaration order, energy bolt first.
		assertEquals("[pain_i_guess:energybolt, pain_i_guess:fleshbourne]", PainIGuessModEntities.REGISTRY.getEntries().stream().map(holder -> holder.getId()).toList().toString());
		// Creating the entity with a null level must still produce the declared class.
		assertInstanceOf(FleshbourneEntity.class, PainIGuessModEntities.FLESHBOURNE.get().create(null));
		// The energy bolt's shown stack must be the insanity nugget that EnergyboltEntity.getItem
		// builds.
		assertSame(PainIGuessModItems.NUGGETOFINSANITY.get(), PainIGuessModEntities.ENERGYBOLT.get().create(null).getItem().getItem());
		// The spawn egg's properties must refer to the very fleshbourne type held by the entity
		// register.
		assertSame(PainIGuessModEntities.FLESHBOURNE.get(), PainIGuessModItems.FLESHBOURNE_SPAWN_EGG.get().properties().spawnEgg);
	}
}
