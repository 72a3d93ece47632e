/*
 * Block with metal sounds, hardness 5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMetalBlockBlock extends Block {
	public AncientMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
