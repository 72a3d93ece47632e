// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

/** The vanilla fluids that the mod names; water is built on NeoForge's flowing fluid here. */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		protected boolean isEmpty() {
			return true;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public Item getBucket() {
			return Items.AIR;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 0;
		}
	});
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create());
	private static final BaseFlowingFluid.Properties WATER_PROPERTIES = new BaseFlowingFluid.Properties(() -> WATER_TYPE, () -> Fluids.WATER, () -> Fluids.FLOWING_WATER);
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new BaseFlowingFluid.Flowing(WATER_PROPERTIES));
	public static final FlowingFluid WATER = register("water", new BaseFlowingFluid.Source(WATER_PROPERTIES));

	private static <T extends Fluid> T register(String name, T fluid) {
		BuiltInRegistries.FLUID.registerValue(Identifier.withDefaultNamespace(name), fluid);
		return fluid;
	}
}
