/*
 * Gives the red paint block a single-slot shared inventory, with its block entity type fetched
 * from ErrModBlockEntities at each construction.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPaintBlockEntity extends InventoryBlockEntity {
	public RedPaintBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.RED_PAINT.get(), position, state, 1);
	}
}
