/*
 * Gives the phantomite synthesizer a one-slot shared inventory whose saving, dropping and side
 * access all come from InventoryBlockEntity, with its type fetched from ErrModBlockEntities.
 */
package net.mcreator.err.block.entity;

import net.mcreator.err.init.ErrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomiteSynthesizerBlockEntity extends InventoryBlockEntity {
	public PhantomiteSynthesizerBlockEntity(BlockPos position, BlockState state) {
		// Slot 0 holds the item that the synthesizer wand's rituals read and use up.
		super(ErrModBlockEntities.PHANTOMITE_SYNTHESIZER.get(), position, state, 1);
	}
}
