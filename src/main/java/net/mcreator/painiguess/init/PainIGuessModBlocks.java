/*
 * Registers every custom block under the mod namespace through one deferred block register,
 * pairing each name with a constructor that takes block properties. The holders declared here are
 * shared: the item and block entity registers reach blocks through them, so renaming or removing a
 * field breaks those references. Entries are queued in field declaration order when the class
 * loads, and they become real blocks only during the block registry event.
 */
package net.mcreator.painiguess.init;

import java.util.function.Function;

import net.mcreator.painiguess.block.BlackmarketterminalBlock;
import net.mcreator.painiguess.block.BloodandbonedimensionPortalBlock;
import net.mcreator.painiguess.block.BoneBlock;
import net.mcreator.painiguess.block.DeadgrassBlock;
import net.mcreator.painiguess.block.DeadsoilBlock;
import net.mcreator.painiguess.block.FalloutcontrollerBlock;
import net.mcreator.painiguess.block.FleshBlock;
import net.mcreator.painiguess.block.InsanitycubeBlock;
import net.mcreator.painiguess.block.InsanityinfusedmysterymetalblockBlock;
import net.mcreator.painiguess.block.MagmafluidBlock;
import net.mcreator.painiguess.block.MysterymetalblockBlock;
import net.mcreator.painiguess.block.PackageopenerblockBlock;
import net.mcreator.painiguess.block.RustedmetalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PainIGuessModBlocks {
	/**
	 * Names passed to this register must be unique, and a second entry with the same name is
	 * rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pain_i_guess");
	public static final DeferredBlock<Block> RUSTEDMETALBLOCK = register("rustedmetalblock", RustedmetalblockBlock::new);
	public static final DeferredBlock<Block> MYSTERYMETALBLOCK = register("mysterymetalblock", MysterymetalblockBlock::new);
	public static final DeferredBlock<Block> INSANITYINFUSEDMYSTERYMETALBLOCK = register("insanityinfusedmysterymetalblock", InsanityinfusedmysterymetalblockBlock::new);
	public static final DeferredBlock<Block> INSANITYCUBE = register("insanitycube", InsanitycubeBlock::new);
	public static final DeferredBlock<Block> FLESH = register("flesh", FleshBlock::new);
	public static final DeferredBlock<Block> BONE = register("bone", BoneBlock::new);
	public static final DeferredBlock<Block> BLOODANDBONEDIMENSION_PORTAL = register("bloodandbonedimension_portal", BloodandbonedimensionPortalBlock::new);

	public static final DeferredBlock<Block> PACKAGEOPENERBLOCK = register("packageopenerblock", PackageopenerblockBlock::new);

	/**
	 * This is the placed form of the fluid. The items register makes no block item for it and
	 * carries the fluid in a separate bucket item instead.
	 */
	public static final DeferredBlock<Block> MAGMAFLUID = register("magmafluid", MagmafluidBlock::new);

	public static final DeferredBlock<Block> FALLOUTCONTROLLER = register("falloutcontroller", FalloutcontrollerBlock::new);

	public static final DeferredBlock<Block> BLACKMARKETTERMINAL = register("blackmarketterminal", BlackmarketterminalBlock::new);

	public static final DeferredBlock<Block> DEADGRASS = register("deadgrass", DeadgrassBlock::new);

	public static final DeferredBlock<Block> DEADSOIL = register("deadsoil", DeadsoilBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the constructor a fresh properties object already tagged with this
		// name as its id, so each block class only adds its own settings on top.
		return REGISTRY.registerBlock(name, supplier);
	}
}
