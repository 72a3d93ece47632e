/*
 * Machine block with metal sounds, hardness 5 and blast resistance 6 that drops only with the
 * correct tool. Each placed copy is given an ElectricCondenserBlockEntity, which is created with a
 * size of 1.
 */
package net.mcreator.err.block;

import net.mcreator.err.block.entity.ElectricCondenserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricCondenserBlock extends Block implements EntityBlock {
	public ElectricCondenserBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement; every condenser position gets its own new entity.
		return new ElectricCondenserBlockEntity(pos, state);
	}
}
