/*
 * Registers every custom item under the mod namespace and gives the magma bucket a fluid-handling
 * capability. Plain items go through register, which supplies fresh default properties to each
 * item's constructor. Block items go through block, which reuses the block's registry path as the
 * item name and wraps the block with the properties given. Block lookups and the spawn egg's
 * entity type lookup sit inside suppliers, so they run only during item registration, after the
 * block holders have been filled. Entries are queued in field order when the class loads.
 */
package net.mcreator.painiguess.init;

import java.util.function.Function;

import net.mcreator.painiguess.item.BloodandbonedimensionItem;
import net.mcreator.painiguess.item.BoronrodItem;
import net.mcreator.painiguess.item.CageItem;
import net.mcreator.painiguess.item.ConcentratedfleshItem;
import net.mcreator.painiguess.item.CondensedmysterymetalarmourItem;
import net.mcreator.painiguess.item.CoppercoilItem;
import net.mcreator.painiguess.item.DurtItem;
import net.mcreator.painiguess.item.FullcageItem;
import net.mcreator.painiguess.item.GraphitedustItem;
import net.mcreator.painiguess.item.GraphiteingotItem;
import net.mcreator.painiguess.item.GraphiterodItem;
import net.mcreator.painiguess.item.InsanitycoreItem;
import net.mcreator.painiguess.item.InsanityinfusedarmourpackageItem;
import net.mcreator.painiguess.item.InsanityinfusedcondensedmysterymetalarmourItem;
import net.mcreator.painiguess.item.MagmafluidItem;
import net.mcreator.painiguess.item.MagnetItem;
import net.mcreator.painiguess.item.MotorItem;
import net.mcreator.painiguess.item.MysterymetalItem;
import net.mcreator.painiguess.item.MysterymetalarmourItem;
import net.mcreator.painiguess.item.NuclearreactormoduleItem;
import net.mcreator.painiguess.item.NuclearrodItem;
import net.mcreator.painiguess.item.NuggetofinsanityItem;
import net.mcreator.painiguess.item.NukeItem;
import net.mcreator.painiguess.item.OnepoundItem;
import net.mcreator.painiguess.item.PipeItem;
import net.mcreator.painiguess.item.ReactorcoolantItem;
import net.mcreator.painiguess.item.ReactorcoreItem;
import net.mcreator.painiguess.item.RustedmetalItem;
import net.mcreator.painiguess.item.SocketItem;
import net.mcreator.painiguess.item.SwodItem;
import net.mcreator.painiguess.item.Swodv2Item;
import net.mcreator.painiguess.item.TurbineItem;
import net.mcreator.painiguess.item.TurbinebladesItem;
import net.mcreator.painiguess.item.WatersourceItem;
import net.mcreator.painiguess.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class PainIGuessModItems {
	/**
	 * There is one register for all items, so the names used below, including those taken from
	 * block paths, must not collide with each other.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pain_i_guess");
	public static final DeferredItem<Item> RUSTEDMETAL = register("rustedmetal", RustedmetalItem::new);
	/**
	 * This is the block item for the matching block. Epic rarity colours its name, and
	 * fireResistant keeps it from burning up when dropped in fire or lava.
	 */
	public static final DeferredItem<Item> RUSTEDMETALBLOCK = block(PainIGuessModBlocks.RUSTEDMETALBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MYSTERYMETAL = register("mysterymetal", MysterymetalItem::new);
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * its own slot-suffixed name.
	 */
	public static final DeferredItem<Item> MYSTERYMETALARMOUR_HELMET = register("mysterymetalarmour_helmet", MysterymetalarmourItem.Helmet::new);
	public static final DeferredItem<Item> MYSTERYMETALARMOUR_CHESTPLATE = register("mysterymetalarmour_chestplate", MysterymetalarmourItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTERYMETALARMOUR_LEGGINGS = register("mysterymetalarmour_leggings", MysterymetalarmourItem.Leggings::new);
	public static final DeferredItem<Item> MYSTERYMETALARMOUR_BOOTS = register("mysterymetalarmour_boots", MysterymetalarmourItem.Boots::new);
	public static final DeferredItem<Item> SWOD = register("swod", SwodItem::new);
	public static final DeferredItem<Item> MYSTERYMETALBLOCK = block(PainIGuessModBlocks.MYSTERYMETALBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CONDENSEDMYSTERYMETALARMOUR_HELMET = register("condensedmysterymetalarmour_helmet", CondensedmysterymetalarmourItem.Helmet::new);
	public static final DeferredItem<Item> CONDENSEDMYSTERYMETALARMOUR_CHESTPLATE = register("condensedmysterymetalarmour_chestplate", CondensedmysterymetalarmourItem.Chestplate::new);
	public static final DeferredItem<Item> CONDENSEDMYSTERYMETALARMOUR_LEGGINGS = register("condensedmysterymetalarmour_leggings", CondensedmysterymetalarmourItem.Leggings::new);
	public static final DeferredItem<Item> CONDENSEDMYSTERYMETALARMOUR_BOOTS = register("condensedmysterymetalarmour_boots", CondensedmysterymetalarmourItem.Boots::new);

	public static final DeferredItem<Item> DURT = register("durt", DurtItem::new);

	public static final DeferredItem<Item> INSANITYINFUSEDMYSTERYMETALBLOCK = block(PainIGuessModBlocks.INSANITYINFUSEDMYSTERYMETALBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * No properties are given, so the one-argument overload applies the defaults: common rarity
	 * and no fire resistance.
	 */
	public static final DeferredItem<Item> INSANITYCUBE = block(PainIGuessModBlocks.INSANITYCUBE);
	public static final DeferredItem<Item> NUGGETOFINSANITY = register("nuggetofinsanity", NuggetofinsanityItem::new);

	public static final DeferredItem<Item> SWODV_2 = register("swodv_2", Swodv2Item::new);

	/**
	 * Unlike the metal blocks, this item is epic but not fire resistant, so it burns if dropped in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> FLESH = block(PainIGuessModBlocks.FLESH, new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> BONE = block(PainIGuessModBlocks.BONE, new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> BLOODANDBONEDIMENSION = register("bloodandbonedimension", BloodandbonedimensionItem::new);

	public static final DeferredItem<Item> CONCENTRATEDFLESH = register("concentratedflesh", ConcentratedfleshItem::new);

	/**
	 * The entity type is fetched inside the lambda, when the item is constructed, and not while
	 * this class loads, when the entity holder would still be empty.
	 */
	public static final DeferredItem<Item> FLESHBOURNE_SPAWN_EGG = register("fleshbourne_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(PainIGuessModEntities.FLESHBOURNE.get())));
	/**
	 * The insanity-infused armour set follows the same nested per-slot pattern as the other armour
	 * sets.
	 */
	public static final DeferredItem<Item> INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_HELMET = register("insanityinfusedcondensedmysterymetalarmour_helmet",
			InsanityinfusedcondensedmysterymetalarmourItem.Helmet::new);
	public static final DeferredItem<Item> INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_CHESTPLATE = register("insanityinfusedcondensedmysterymetalarmour_chestplate",
			InsanityinfusedcondensedmysterymetalarmourItem.Chestplate::new);
	public static final DeferredItem<Item> INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_LEGGINGS = register("insanityinfusedcondensedmysterymetalarmour_leggings",
			InsanityinfusedcondensedmysterymetalarmourItem.Leggings::new);
	public static final DeferredItem<Item> INSANITYINFUSEDCONDENSEDMYSTERYMETALARMOUR_BOOTS = register("insanityinfusedcondensedmysterymetalarmour_boots",
			InsanityinfusedcondensedmysterymetalarmourItem.Boots::new);

	public static final DeferredItem<Item> INSANITYCORE = register("insanitycore", InsanitycoreItem::new);
	public static final DeferredItem<Item> INSANITYINFUSEDARMOURPACKAGE = register("insanityinfusedarmourpackage", InsanityinfusedarmourpackageItem::new);

	public static final DeferredItem<Item> PACKAGEOPENERBLOCK = block(PainIGuessModBlocks.PACKAGEOPENERBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * This is the bucket for the magma fluid. The capability hook at the end of this class lets
	 * fluid handlers work with it.
	 */
	public static final DeferredItem<Item> MAGMAFLUID_BUCKET = register("magmafluid_bucket", MagmafluidItem::new);

	public static final DeferredItem<Item> NUKE = register("nuke", NukeItem::new);

	public static final DeferredItem<Item> FALLOUTCONTROLLER = block(PainIGuessModBlocks.FALLOUTCONTROLLER);

	public static final DeferredItem<Item> REACTORCOOLANT = register("reactorcoolant", ReactorcoolantItem::new);

	public static final DeferredItem<Item> CAGE = register("cage", CageItem::new);
	public static final DeferredItem<Item> FULLCAGE = register("fullcage", FullcageItem::new);

	/**
	 * It is fire resistant but has no rarity set, so its name keeps the default colour.
	 */
	public static final DeferredItem<Item> BLACKMARKETTERMINAL = block(PainIGuessModBlocks.BLACKMARKETTERMINAL, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> ONEPOUND = register("onepound", OnepoundItem::new);

	/**
	 * It is rare rather than epic, which gives it a different name colour from the metal blocks.
	 */
	public static final DeferredItem<Item> DEADGRASS = block(PainIGuessModBlocks.DEADGRASS, new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> DEADSOIL = block(PainIGuessModBlocks.DEADSOIL, new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> NUCLEARROD = register("nuclearrod", NuclearrodItem::new);

	public static final DeferredItem<Item> GRAPHITEINGOT = register("graphiteingot", GraphiteingotItem::new);
	public static final DeferredItem<Item> GRAPHITEROD = register("graphiterod", GraphiterodItem::new);
	public static final DeferredItem<Item> BORONROD = register("boronrod", BoronrodItem::new);

	public static final DeferredItem<Item> GRAPHITEDUST = register("graphitedust", GraphitedustItem::new);
	public static final DeferredItem<Item> WATERSOURCE = register("watersource", WatersourceItem::new);

	public static final DeferredItem<Item> COPPERCOIL = register("coppercoil", CoppercoilItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> MOTOR = register("motor", MotorItem::new);
	public static final DeferredItem<Item> TURBINEBLADES = register("turbineblades", TurbinebladesItem::new);


	public static final DeferredItem<Item> PIPE = register("pipe", PipeItem::new);
	public static final DeferredItem<Item> WIRE = register("wire", WireItem::new);
	public static final DeferredItem<Item> REACTORCORE = register("reactorcore", ReactorcoreItem::new);



	public static final DeferredItem<Item> SOCKET = register("socket", SocketItem::new);
	public static final DeferredItem<Item> TURBINE = register("turbine", TurbineItem::new);
	public static final DeferredItem<Item> NUCLEARREACTORMODULE = register("nuclearreactormodule", NuclearreactormoduleItem::new);

	/**
	 * The generic bound lets a constructor return a subclass while the field still reads as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is called once per item, so no two items share a properties object.
		// The supplier receives it with the item's id already set.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This is a shortcut for block items with default properties. For example, INSANITYCUBE
	 * becomes an item named insanitycube that holds that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's id path, so block and item ids match; for example,
		// the block registered as "flesh" gives an item named "flesh". The given properties object
		// is returned as-is by the supplier. block.get() is deferred into the factory, so the
		// block exists by the time the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * This runs once registration is over, so MAGMAFLUID_BUCKET.get() already holds the item. The
	 * stack argument is not used, and the handler is built from the access context alone.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Register fluid item handlers for fluid bucket items
		event.registerItem(Capabilities.Fluid.ITEM, (stack, ctx) -> new BucketResourceHandler(ctx), MAGMAFLUID_BUCKET.get());
	}
}
