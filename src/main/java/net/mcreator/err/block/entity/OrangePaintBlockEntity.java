/*
 * Gives the orange paint block a one-slot shared inventory, and takes its block entity type from
 * ErrModBlockEntities whenever one is built.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePaintBlockEntity extends InventoryBlockEntity {
	public OrangePaintBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.ORANGE_PAINT.get(), position, state, 1);
	}
}
