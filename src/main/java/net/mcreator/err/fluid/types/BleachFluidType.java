/*
 * A bleach fluid type that keeps every FluidType default.
 */
package net.mcreator.err.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BleachFluidType extends FluidType {
	public BleachFluidType() {
		super(FluidType.Properties.create());
	}
}
