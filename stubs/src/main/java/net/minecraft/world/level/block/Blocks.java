// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks that the mod or the host's world names. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().replaceable().noCollision()));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1f)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().replaceable().noCollision().strength(100f)));
	// One bed of the sixteen that err:beds names, for a world to hold.
	public static final Block RED_BED = register("red_bed", new Block(BlockBehaviour.Properties.of().strength(0.2f)));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.registerValue(Identifier.withDefaultNamespace(name), block);
		return block;
	}
}
