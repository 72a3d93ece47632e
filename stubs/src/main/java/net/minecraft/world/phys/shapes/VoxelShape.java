// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A block's shape as the boxes it is made of, in block units. */
public final class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** The smallest box around the whole shape. */
	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB first = boxes.get(0);
		double minX = first.minX, minY = first.minY, minZ = first.minZ, maxX = first.maxX, maxY = first.maxY, maxZ = first.maxZ;
		for (AABB box : boxes) {
			minX = Math.min(minX, box.minX);
			minY = Math.min(minY, box.minY);
			minZ = Math.min(minZ, box.minZ);
			maxX = Math.max(maxX, box.maxX);
			maxY = Math.max(maxY, box.maxY);
			maxZ = Math.max(maxZ, box.maxZ);
		}
		return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
