/*
 * Registers the source and flowing forms of bleach as two separate fluids in the vanilla fluid
 * registry under namespace err. Each form is built from its own nested class of BleachFluid.
 */
package net.mcreator.err.init;

import net.mcreator.err.fluid.BleachFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "err");
	/**
	 * Both holders resolve lazily, so neither constructor runs until the fluid registry event
	 * reaches this register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLEACH = REGISTRY.register("bleach", BleachFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLEACH = REGISTRY.register("flowing_bleach", BleachFluid.Flowing::new);
}
