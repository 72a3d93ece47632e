/*
 * Ore block with hardness 6 and blast resistance 10; mining it without the correct tool yields no
 * drops.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumOreBlock extends Block {
	public AdamantiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
