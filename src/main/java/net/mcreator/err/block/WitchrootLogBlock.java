/*
 * Block with wood sounds whose hardness and blast resistance are both 2; its drops set no tool
 * requirement.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchrootLogBlock extends Block {
	public WitchrootLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
