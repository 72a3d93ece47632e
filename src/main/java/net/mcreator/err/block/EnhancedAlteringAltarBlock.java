/*
 * Altar block with hardness 5 and blast resistance 1200 that drops only with the correct tool.
 * Each placed copy is given an EnhancedAlteringAltarBlockEntity.
 */
package net.mcreator.err.block;

import net.mcreator.err.block.entity.EnhancedAlteringAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancedAlteringAltarBlock extends Block implements EntityBlock {
	public EnhancedAlteringAltarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement, so every altar position gets its own new entity and
		// none is shared.
		return new EnhancedAlteringAltarBlockEntity(pos, state);
	}
}
