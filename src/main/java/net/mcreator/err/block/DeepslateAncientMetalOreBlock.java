/*
 * Deepslate ore with deepslate sounds, hardness 5 and blast resistance 4; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAncientMetalOreBlock extends Block {
	public DeepslateAncientMetalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5f, 4f).requiresCorrectToolForDrops());
	}
}
