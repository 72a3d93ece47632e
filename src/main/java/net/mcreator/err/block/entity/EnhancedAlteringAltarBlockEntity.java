/*
 * Gives the enhanced altering altar a one-slot shared inventory, and looks up its block entity
 * type from ErrModBlockEntities each time one is built.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancedAlteringAltarBlockEntity extends InventoryBlockEntity {
	public EnhancedAlteringAltarBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.ENHANCED_ALTERING_ALTAR.get(), position, state, 1);
	}
}
