/*
 * Obsidian-like block that drops only when mined with the correct tool; its strength values are
 * set below.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightedObsidianBlock extends Block {
	public BlightedObsidianBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200, as tough as obsidian.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
