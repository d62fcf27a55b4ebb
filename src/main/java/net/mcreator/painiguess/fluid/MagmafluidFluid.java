/*
 * Source and flowing variants of the magma fluid. Both share one PROPERTIES object that links the
 * fluid type, both fluids, the bucket and the liquid block, and isSource is the only thing that
 * differs between them.
 */
package net.mcreator.painiguess.fluid;

import net.mcreator.painiguess.init.PainIGuessModBlocks;
import net.mcreator.painiguess.init.PainIGuessModFluidTypes;
import net.mcreator.painiguess.init.PainIGuessModFluids;
import net.mcreator.painiguess.init.PainIGuessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MagmafluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the holders are read only when the fluid asks for them after
	 * registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PainIGuessModFluidTypes.MAGMAFLUID_TYPE.get(), () -> PainIGuessModFluids.MAGMAFLUID.get(),
			() -> PainIGuessModFluids.FLOWING_MAGMAFLUID.get()).bucket(() -> PainIGuessModItems.MAGMAFLUID_BUCKET.get()).block(() -> (LiquidBlock) PainIGuessModBlocks.MAGMAFLUID.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only
	 * subclasses.
	 */
	private MagmafluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmafluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmafluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
