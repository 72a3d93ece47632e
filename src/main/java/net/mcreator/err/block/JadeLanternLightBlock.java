/*
 * Invisible light-source block: it emits light level 15, has no collision, breaks instantly and
 * reports an empty shape.
 */
package net.mcreator.err.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The light a carried jade lantern leaves above its holder. The lantern's procedure places and
 * clears it, so it has nothing to collide with or aim at; only its light level 15 counts.
 */
public class JadeLanternLightBlock extends Block {
	public JadeLanternLightBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state it is given, so every state of this block glows at
		// 15.
		super(properties.noCollision().instabreak().lightLevel(s -> 15));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Because the outline shape is empty, no selection box is drawn and the crosshair passes
		// through to the block behind.
		return Shapes.empty();
	}
}
