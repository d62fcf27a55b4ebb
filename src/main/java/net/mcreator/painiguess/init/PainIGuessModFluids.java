/*
 * Registers the magma fluid as two entries, a still source and a flowing form, each built from a
 * nested class of the same fluid. Both are held as flowing fluids, so code that needs either
 * variant can reach it through these holders.
 */
package net.mcreator.painiguess.init;

import net.mcreator.painiguess.fluid.MagmafluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PainIGuessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pain_i_guess");
	public static final DeferredHolder<Fluid, FlowingFluid> MAGMAFLUID = REGISTRY.register("magmafluid", MagmafluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAGMAFLUID = REGISTRY.register("flowing_magmafluid", MagmafluidFluid.Flowing::new);
}
