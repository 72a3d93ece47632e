/*
 * Defines an ore block with netherrack sounds, destroy time 3 and blast resistance 5, dropping
 * loot only to the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherExperiumOreBlock extends Block {
	public NetherExperiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
