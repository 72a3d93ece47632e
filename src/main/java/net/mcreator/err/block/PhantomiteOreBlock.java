/*
 * Defines an ore block with ancient debris sounds, destroy time 12, blast resistance 1200 and
 * light level 5 in every state, with drops only to the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomiteOreBlock extends Block {
	public PhantomiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(12f, 1200f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
