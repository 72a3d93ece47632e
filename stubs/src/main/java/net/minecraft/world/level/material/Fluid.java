// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.defaultFluidState = builder.create(FluidState::new).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	protected boolean isEmpty() {
		return false;
	}

	public abstract boolean isSource(FluidState state);

	/** The bucket that a scoop of this fluid fills. */
	public abstract Item getBucket();

	/** Ticks between two steps of the fluid's flow. */
	public abstract int getTickDelay(LevelReader level);
}
