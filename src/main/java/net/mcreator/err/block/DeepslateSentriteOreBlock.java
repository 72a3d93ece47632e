/*
 * Defines an ore block with deepslate sounds, destroy time 5 and blast resistance 10 that drops
 * loot only to the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSentriteOreBlock extends Block {
	public DeepslateSentriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
