/*
 * Defines a decorative puppy block on a full-width base that faces one of four horizontal
 * directions and can hold water. FACING comes from the player at placement and follows rotate and
 * mirror; WATERLOGGED is true only when placed into still water. makeShapes precomputes one
 * outline per facing that getShape looks up. While waterlogged, getFluidState reports a water
 * source, skylight and light dampening follow that fluid, and updateShape schedules water ticks so
 * the water keeps flowing.
 */
package net.mcreator.err.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheBronzePuppyBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Every state carries this flag beside FACING, and getFluidState reads it to decide whether
	 * the block holds water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public TheBronzePuppyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// The default state is dry and faces north; placement normally overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Built just after the super constructor returns, when the state definition already includes
	 * FACING and WATERLOGGED.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Passing WATERLOGGED as an ignored property makes wet and dry states share the shape of
		// their facing, so only four distinct shapes are built.
		return getShapeForEachState(state -> {
			return (switch (state.getValue(FACING)) {
			// Each facing unions twelve boxes: two base slabs from 0 to 16 and 1 to 15 pixels that
			// are identical in all facings, plus the figure rotated to match; one box reaches past
			// the block edge, here to z -1.
			case NORTH -> Shapes.or(box(7.0, 6.79824, 4.07722, 9.0, 12.79824, 6.07722), box(5.5, 2, 4, 7.5, 5, 6),
					box(8.5, 2, 4, 10.5, 5, 6), box(5.5, 2, 10, 7.5, 5, 12), box(5, 5, 4, 11, 9, 12), box(8.5, 2, 10, 10.5, 5, 12),
					box(4.965, 5.975, 0.975, 11.015, 11.025, 6.025), box(6.5, 5.99, -1, 9.5, 7.99, 1), box(9, 11, 3, 11, 13, 4), box(5, 11, 3, 7, 13, 4),
					box(1, 1, 1, 15, 2, 15), box(0, 0, 0, 16, 1, 16));
			// The same figure turned toward east, with x and z swapped relative to NORTH; its
			// protruding box reaches x 17.
			case EAST -> Shapes.or(box(9.92278, 6.79824, 7.0, 11.92278, 12.79824, 9.0),
					box(10, 2, 5.5, 12, 5, 7.5), box(10, 2, 8.5, 12, 5, 10.5), box(4, 2, 5.5, 6, 5, 7.5), box(4, 5, 5, 12, 9, 11),
					box(4, 2, 8.5, 6, 5, 10.5), box(9.975, 5.975, 4.965, 15.025, 11.025, 11.015), box(15, 5.99, 6.5, 17, 7.99, 9.5),
					box(12, 11, 9, 13, 13, 11), box(12, 11, 5, 13, 13, 7), box(1, 1, 1, 15, 2, 15), box(0, 0, 0, 16, 1, 16));
			// The figure turned toward west, whose protruding box reaches x -1.
			case WEST -> Shapes.or(box(4.07722, 6.79824, 7.0, 6.07722, 12.79824, 9.0),
					box(4, 2, 8.5, 6, 5, 10.5), box(4, 2, 5.5, 6, 5, 7.5), box(10, 2, 8.5, 12, 5, 10.5), box(4, 5, 5, 12, 9, 11),
					box(10, 2, 5.5, 12, 5, 7.5), box(0.975, 5.975, 4.985, 6.025, 11.025, 11.035), box(-1, 5.99, 6.5, 1, 7.99, 9.5),
					box(3, 11, 5, 4, 13, 7), box(3, 11, 9, 4, 13, 11), box(1, 1, 1, 15, 2, 15), box(0, 0, 0, 16, 1, 16));
			// SOUTH lands here; its protruding box reaches z 17.
			default -> Shapes.or(box(7.0, 6.79824, 9.92278, 9.0, 12.79824, 11.92278),
					box(8.5, 2, 10, 10.5, 5, 12), box(5.5, 2, 10, 7.5, 5, 12), box(8.5, 2, 4, 10.5, 5, 6), box(5, 5, 4, 11, 9, 12),
					box(5.5, 2, 4, 7.5, 5, 6), box(4.985, 5.975, 9.975, 11.035, 11.025, 15.025), box(6.5, 5.99, 15, 9.5, 7.99, 17),
					box(5, 11, 12, 7, 13, 13), box(9, 11, 12, 11, 13, 13), box(1, 1, 1, 15, 2, 15), box(0, 0, 0, 16, 1, 16));
			});
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the fluid state is empty, which getFluidState below makes
		// false exactly when WATERLOGGED is true.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Derived from propagatesSkylightDown: a dry block dims light by 0 and a waterlogged one
		// by 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused and is passed on as is.
		if (state == null)
			return null;
		// The comparison is with Fluids.WATER itself, so still water yields true, while flowing
		// water, another fluid or air yields false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing the opposite of the player's direction turns the figure toward them, e.g. a
		// player looking south gives FACING NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing on the mirrored axis is turned 180 degrees, any other is left, and state.rotate
		// calls rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a non-falling water source so the block behaves like a
		// source block; otherwise the parent's fluid state is used.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing,
			BlockPos facingPos, BlockState facingState, RandomSource random) {
		// After any neighbour change a waterlogged block schedules a water tick, using water's own
		// delay for this world, so the water can spread into the new surroundings.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		// The shape update itself is delegated, so the returned state is whatever the parent
		// produces.
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
