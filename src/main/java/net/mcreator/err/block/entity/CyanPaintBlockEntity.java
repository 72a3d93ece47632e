/*
 * Block entity for cyan paint, bound to the CYAN_PAINT type and built on InventoryBlockEntity with
 * a size of 1.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanPaintBlockEntity extends InventoryBlockEntity {
	public CyanPaintBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.CYAN_PAINT.get(), position, state, 1);
	}
}
