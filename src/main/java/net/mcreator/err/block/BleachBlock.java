/*
 * Fluid block that places bleach in the world. It pairs the BLEACH fluid from ErrModFluids with
 * liquid-like block properties and has no behaviour beyond those settings.
 */
package net.mcreator.err.block;

import net.mcreator.err.init.ErrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/** Bleach as it stands in the world. The fluid registry fills before blocks, so BLEACH is bound here. */
public class BleachBlock extends LiquidBlock {
	public BleachBlock(BlockBehaviour.Properties properties) {
		// Like water: blocks may be placed into it, nothing to collide with, a blast resistance of
		// 100, destroyed when pushed, and no loot.
		super(ErrModFluids.BLEACH.get(), properties.replaceable().noCollision().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
