/*
 * Gives the green paint block a single-slot shared inventory, with its block entity type fetched
 * from ErrModBlockEntities at each construction.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPaintBlockEntity extends InventoryBlockEntity {
	public GreenPaintBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.GREEN_PAINT.get(), position, state, 1);
	}
}
