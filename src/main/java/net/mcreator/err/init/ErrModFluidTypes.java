/*
 * Declares the mod's fluid-type register under namespace err and queues one entry, bleach, built
 * by BleachFluidType's constructor.
 */
package net.mcreator.err.init;

import net.mcreator.err.fluid.types.BleachFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErrModFluidTypes {
	/**
	 * Nothing queued here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "err");
	/**
	 * Calling get() before registration has run throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLEACH_TYPE = REGISTRY.register("bleach", BleachFluidType::new);
}
