/*
 * Declares the mod's block entity types and attaches an item-handling capability to each of them.
 * Every type is built lazily from a holder in the blocks register, so nothing here touches a block
 * until the block entity type registry event runs. Once registration is done, the capability event
 * looks up the same four holders and gives automation a per-side wrapper around each block
 * entity's own slots.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.block.entity.BlackmarketterminalBlockEntity;
import net.mcreator.painiguess.block.entity.FalloutcontrollerBlockEntity;
import net.mcreator.painiguess.block.entity.InsanitycubeBlockEntity;
import net.mcreator.painiguess.block.entity.PackageopenerblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class PainIGuessModBlockEntities {
	/**
	 * Its entries exist only once this register has been attached to the mod event bus, and each
	 * name must be unique within it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pain_i_guess");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InsanitycubeBlockEntity>> INSANITYCUBE = register("insanitycube", PainIGuessModBlocks.INSANITYCUBE,
			InsanitycubeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PackageopenerblockBlockEntity>> PACKAGEOPENERBLOCK = register("packageopenerblock",
			PainIGuessModBlocks.PACKAGEOPENERBLOCK, PackageopenerblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FalloutcontrollerBlockEntity>> FALLOUTCONTROLLER = register("falloutcontroller",
			PainIGuessModBlocks.FALLOUTCONTROLLER, FalloutcontrollerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackmarketterminalBlockEntity>> BLACKMARKETTERMINAL = register("blackmarketterminal",
			PainIGuessModBlocks.BLACKMARKETTERMINAL, BlackmarketterminalBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is created inside the supplier, so block.get() runs at registration time and
		// not during class loading, when the block would not yet exist. The one block passed here
		// is the only block allowed to host this entity type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This runs after registration, so the .get() calls already return the types. The context
		// is the side being queried, which lets the wrapper expose only the slots that side
		// allows.
		event.registerBlockEntity(Capabilities.Item.BLOCK, INSANITYCUBE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PACKAGEOPENERBLOCK.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FALLOUTCONTROLLER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACKMARKETTERMINAL.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
