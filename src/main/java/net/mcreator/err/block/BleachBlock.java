package net.mcreator.err.block;

import net.mcreator.err.init.ErrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Bleach as it stands in the world. The fluid registry fills before blocks, so BLEACH is bound here. */
public class BleachBlock extends LiquidBlock {
	public BleachBlock(BlockBehaviour.Properties properties) {
		// Like water: nothing to collide with, and a blast resistance of 100.
		super(ErrModFluids.BLEACH.get(), properties.noCollision().strength(100f));
	}
}
