/*
 * Deepslate ore with deepslate sounds, hardness 6 and blast resistance 5; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateExperiumOreBlock extends Block {
	public DeepslateExperiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
