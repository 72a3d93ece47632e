/*
 * Block entity for the electric condenser, bound to the ELECTRIC_CONDENSER type and built on
 * InventoryBlockEntity with a size of 1.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricCondenserBlockEntity extends InventoryBlockEntity {
	public ElectricCondenserBlockEntity(BlockPos position, BlockState state) {
		super(ErrModBlockEntities.ELECTRIC_CONDENSER.get(), position, state, 1);
	}
}
