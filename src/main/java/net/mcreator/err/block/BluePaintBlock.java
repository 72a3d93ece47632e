/*
 * Paint block that has no collision and breaks instantly. Each placed copy carries a
 * BluePaintBlockEntity created with a size of 1.
 */
package net.mcreator.err.block;

import net.mcreator.err.block.entity.BluePaintBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePaintBlock extends Block implements EntityBlock {
	public BluePaintBlock(BlockBehaviour.Properties properties) {
		// A coat of paint: nothing to bump into, gone at a touch.
		super(properties.noCollision().instabreak());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement, so every painted position gets a separate new entity
		// and nothing is shared between them.
		return new BluePaintBlockEntity(pos, state);
	}
}
