package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SentriteOreBlock extends Block {
	public SentriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4, blast resistance 10; drops only with the correct tool.
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
