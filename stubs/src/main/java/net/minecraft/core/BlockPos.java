// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.core;

/** A block's place in the world. */
public record BlockPos(int x, int y, int z) {
	/** The block holding the point. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The next block towards a direction; the positive one of each pair comes second. */
	public BlockPos relative(Direction direction) {
		int step = direction.ordinal() % 2 == 0 ? -1 : 1;
		return switch (direction.getAxis()) {
		case X -> new BlockPos(x + step, y, z);
		case Y -> new BlockPos(x, y + step, z);
		case Z -> new BlockPos(x, y, z + step);
		};
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
