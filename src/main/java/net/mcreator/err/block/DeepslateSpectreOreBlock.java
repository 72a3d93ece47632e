/*
 * Deepslate ore with deepslate sounds, hardness 6 and blast resistance 5, dropping only when mined
 * with the correct tool. The stone SpectreOreBlock uses 5 for both values.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSpectreOreBlock extends Block {
	public DeepslateSpectreOreBlock(BlockBehaviour.Properties properties) {
		// Deepslate variants are a step harder than the stone ore.
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
