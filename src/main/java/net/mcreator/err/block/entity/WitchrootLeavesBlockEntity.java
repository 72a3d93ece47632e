/*
 * Gives the witchroot leaves block a one-slot shared inventory, and takes its block entity type
 * from ErrModBlockEntities whenever one is built.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WitchrootLeavesBlockEntity extends InventoryBlockEntity {
	public WitchrootLeavesBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.WITCHROOT_LEAVES.get(), position, state, 1);
	}
}
