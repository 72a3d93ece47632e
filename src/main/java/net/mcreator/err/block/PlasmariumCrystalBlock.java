/*
 * Defines a crystal block with amethyst cluster sounds, destroy time 1 and blast resistance 10
 * that entities pass through. It lets light through without dimming it and drops loot only to the
 * correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlasmariumCrystalBlock extends Block {
	public PlasmariumCrystalBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through the block, and the conductor lambda keeps
		// redstone from passing through it in any state.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1f, 10f).requiresCorrectToolForDrops().noCollision().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state, separate from the outline given by the
		// inherited getShape.
		return Shapes.empty();
	}
}
