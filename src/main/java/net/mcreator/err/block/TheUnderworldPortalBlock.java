/*
 * Portal block that sets only its physical properties: no collision, no breaking, very high blast
 * resistance and a steady glow.
 */
package net.mcreator.err.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheUnderworldPortalBlock extends Block {
	public TheUnderworldPortalBlock(BlockBehaviour.Properties properties) {
		// A portal: walked through, unbreakable (hardness -1) and glowing at light level 11.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
