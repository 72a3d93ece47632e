/*
 * Pie block with wool sounds whose hardness and blast resistance are both 0.5; its drops set no
 * tool requirement.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenApplePieBlock extends Block {
	public GoldenApplePieBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
