/*
 * Entry point of the mod. The loader builds this class with the mod's event bus, and the
 * constructor attaches each of the six deferred registers to that bus so their entries are created
 * during registration.
 */
package net.mcreator.painiguess;

import net.mcreator.painiguess.init.PainIGuessModBlockEntities;
import net.mcreator.painiguess.init.PainIGuessModBlocks;
import net.mcreator.painiguess.init.PainIGuessModEntities;
import net.mcreator.painiguess.init.PainIGuessModFluidTypes;
import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.mcreator.painiguess.init.PainIGuessModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pain_i_guess")
public class PainIGuessMod {
	/**
	 * Every register has to be attached here in the constructor; a register left out would leave
	 * all of its holders unbound.
	 */
	public PainIGuessMod(IEventBus modEventBus) {
		PainIGuessModBlocks.REGISTRY.register(modEventBus);
		PainIGuessModItems.REGISTRY.register(modEventBus);
		PainIGuessModEntities.REGISTRY.register(modEventBus);
		PainIGuessModBlockEntities.REGISTRY.register(modEventBus);
		PainIGuessModFluids.REGISTRY.register(modEventBus);
		PainIGuessModFluidTypes.REGISTRY.register(modEventBus);
	}
}
