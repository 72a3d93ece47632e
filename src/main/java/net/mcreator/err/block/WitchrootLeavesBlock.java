/*
 * Leaf-like block with grass sounds whose hardness and blast resistance are both 0.2. It does not
 * occlude its neighbours, so faces behind it still render. Each placed copy carries its own
 * WitchrootLeavesBlockEntity.
 */
package net.mcreator.err.block;

import net.mcreator.err.block.entity.WitchrootLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitchrootLeavesBlock extends Block implements EntityBlock {
	public WitchrootLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement, so every leaf position gets a separate new entity and
		// none is shared.
		return new WitchrootLeavesBlockEntity(pos, state);
	}
}
