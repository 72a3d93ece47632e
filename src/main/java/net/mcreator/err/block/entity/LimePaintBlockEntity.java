/*
 * Gives the lime paint block a one-slot shared inventory, and takes its block entity type from
 * ErrModBlockEntities whenever one is built.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimePaintBlockEntity extends InventoryBlockEntity {
	public LimePaintBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.LIME_PAINT.get(), position, state, 1);
	}
}
