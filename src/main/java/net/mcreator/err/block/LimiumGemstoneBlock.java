/*
 * Defines a tiny two-layer gem block that can face any of the four horizontal directions.
 * Placement turns it toward the player, and rotate and mirror keep FACING in step with structure
 * transforms. The outline for each facing is worked out once at construction by makeShapes and
 * then looked up by getShape. It breaks instantly, hides no neighbouring faces, lets skylight
 * through and never conducts redstone.
 */
package net.mcreator.err.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimiumGemstoneBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public LimiumGemstoneBlock(BlockBehaviour.Properties properties) {
		// Rejecting redstone conduction for every state, together with noOcclusion, keeps this
		// small shape from acting like a solid cube to neighbours.
		super(properties.instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// The default must name FACING because the property is added in
		// createBlockStateDefinition; any placed block replaces it via getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * This initializer runs after the super constructor, so the state definition already includes
	 * FACING and each facing's shape can be precomputed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Opposite facings share a shape: NORTH and SOUTH give a 6 by 8 pixel base with a 4 by 6
		// layer on top, two pixels tall; EAST and WEST swap the x and z extents.
		return getShapeForEachState(state -> {
			return (switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6, 1, 5, 10, 2, 11), box(5, 0, 4, 11, 1, 12));
			case EAST -> Shapes.or(box(5, 1, 6, 11, 2, 10), box(4, 0, 5, 12, 1, 11));
			case WEST -> Shapes.or(box(5, 1, 6, 11, 2, 10), box(4, 0, 5, 12, 1, 11));
			default -> Shapes.or(box(6, 1, 5, 10, 2, 11), box(5, 0, 4, 11, 1, 12));
			});
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Returning true together with a light dampening of 0 lets light pass through the block as if
	 * the space were empty.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape still returns the per-facing outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The parent may refuse placement by returning null, which is passed on unchanged.
		if (state == null)
			return null;
		// The opposite of the player's horizontal direction makes the block face the player, e.g.
		// a player looking east yields FACING WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing on the mirrored axis turns 180 degrees and any other stays put; state.rotate
		// routes back through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
