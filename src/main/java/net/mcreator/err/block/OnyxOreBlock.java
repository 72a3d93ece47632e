/*
 * Ore block whose hardness and blast resistance are both 4; it drops only with the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f).requiresCorrectToolForDrops());
	}
}
