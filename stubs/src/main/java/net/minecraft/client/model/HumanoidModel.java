// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/** A head with a hat, a body, two arms and two legs, found by name under the root. */
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Minecraft's model also keeps hat, body, arms and legs as fields; only head is kept here.
	 */
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// Only looked up, so a missing part fails here as in the host; nothing poses them.
		head.getChild("hat");
		root.getChild("body");
		root.getChild("right_arm");
		root.getChild("left_arm");
		root.getChild("right_leg");
		root.getChild("left_leg");
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Unlike Minecraft's mesh, no texture offsets are given and the left limbs are not
		// mirrored.
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		head.addOrReplaceChild("hat", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, new CubeDeformation(deformation.grow() + 0.5F)), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3, -2, -2, 4, 12, 4, deformation), PartPose.offset(-5, 2 + yOffset, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1, -2, -2, 4, 12, 4, deformation), PartPose.offset(5, 2 + yOffset, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(-1.9F, 12 + yOffset, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(1.9F, 12 + yOffset, 0));
		return mesh;
	}
}
