// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.level.block;

/** The sounds a block makes; sounds are not played for blocks here, so each type is only a name. */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
