/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.painiguess.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MagmafluidFluidType extends FluidType {
	public MagmafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
