/*
 * Altar block with hardness 5 and blast resistance 1200; it drops only when mined with the correct
 * tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CultistAltarBlock extends Block {
	public CultistAltarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
