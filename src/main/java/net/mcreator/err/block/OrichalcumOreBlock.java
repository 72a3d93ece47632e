/*
 * Ore block whose hardness and blast resistance are both 5; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrichalcumOreBlock extends Block {
	public OrichalcumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
