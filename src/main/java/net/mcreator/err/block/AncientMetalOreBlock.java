/*
 * Ore block whose hardness and blast resistance are both 4; it drops only when broken with the
 * correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMetalOreBlock extends Block {
	public AncientMetalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f).requiresCorrectToolForDrops());
	}
}
