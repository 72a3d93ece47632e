/*
 * Block entity for the binding altar, bound to the BINDING_ALTAR type and holding the single slot
 * the altar menu works on.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BindingAltarBlockEntity extends InventoryBlockEntity {
	public BindingAltarBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.BINDING_ALTAR.get(), position, state, 1);
	}
}
