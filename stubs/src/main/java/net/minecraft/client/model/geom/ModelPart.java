// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.joml.Vector3f;

/** A baked part: its boxes, its named children and its current pose, which animations offset. */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/** Finds a part anywhere below this one by its name; null when none has it. */
	public Function<String, ModelPart> createPartLookup() {
		// Minecraft's lookup also maps "root" to this part; here "root" finds nothing unless a
		// part below has that name.
		Map<String, ModelPart> byName = new HashMap<>();
		children.forEach((name, child) -> {
			byName.put(name, child);
			child.getAllParts().forEach(part -> part.children.forEach(byName::putIfAbsent));
		});
		return byName::get;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	/** A box in the part's own space, in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
