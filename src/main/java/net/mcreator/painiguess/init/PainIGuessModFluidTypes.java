/*
 * Registers the fluid type that carries the shared properties of the magma fluid. It lives in the
 * NeoForge fluid type registry, so sharing the fluid's name does not clash.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.fluid.types.MagmafluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PainIGuessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pain_i_guess");
	public static final DeferredHolder<FluidType, FluidType> MAGMAFLUID_TYPE = REGISTRY.register("magmafluid", MagmafluidFluidType::new);
}
