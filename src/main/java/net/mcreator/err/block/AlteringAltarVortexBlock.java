/*
 * Altar block with hardness 5 and blast resistance 1200 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlteringAltarVortexBlock extends Block {
	public AlteringAltarVortexBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
