/*
 * Defines an ore block where strength(5f) sets both destroy time and blast resistance to 5, and
 * drops need the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderExperiumOreBlock extends Block {
	public EnderExperiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
