/*
 * Source and Flowing are the two fluid classes registered for bleach; each passes PROPERTIES to
 * its base class, which reads the suppliers only when the game first needs them.
 */
package net.mcreator.err.fluid;

import net.mcreator.err.init.ErrModBlocks;
import net.mcreator.err.init.ErrModFluidTypes;
import net.mcreator.err.init.ErrModFluids;
import net.mcreator.err.init.ErrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of bleach. They share one set of properties, read lazily, so the
 * type, the other form, the bucket and the block are looked up only once all of them are registered.
 */
public class BleachFluid {
	/**
	 * The block supplier casts to LiquidBlock, so registering the bleach block as any other class
	 * fails with a ClassCastException the first time the block is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ErrModFluidTypes.BLEACH_TYPE.get(), () -> ErrModFluids.BLEACH.get(),
			() -> ErrModFluids.FLOWING_BLEACH.get()).bucket(() -> ErrModItems.BLEACH_BUCKET.get()).block(() -> (LiquidBlock) ErrModBlocks.BLEACH.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
