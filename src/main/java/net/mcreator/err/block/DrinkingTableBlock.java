/*
 * Defines a block with wood sounds whose destroy time and blast resistance are both 1, dropping
 * loot only to the correct tool.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrinkingTableBlock extends Block {
	public DrinkingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).requiresCorrectToolForDrops());
	}
}
