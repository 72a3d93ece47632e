/*
 * Sapling-like block with grass sounds that breaks instantly and has no collision, so entities
 * pass through it.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchrootSaplingBlock extends Block {
	public WitchrootSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
