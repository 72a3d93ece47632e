/*
 * Builds a body box and two arm boxes on the usual humanoid pivots, each inflated by 1.0 so it
 * draws outside a player-sized body. It also names the layer they are baked under. The constructor
 * keeps only the root, so parts are found through it by name.
 */
package net.mcreator.err.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry for the ardite armour, one box per part.
 */
public class Modelardite_armor extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("err", "modelardite_armor"), "main");

	public Modelardite_armor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans x -4 to 4, y 0 to 12 and z -2 to 2 from a pivot at the origin; with the
		// 1.0 inflation it draws 10 by 14 by 6.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The right arm pivots at (-5, 2, 0) and its box runs x -3 to 1, so it covers x -8 to -4
		// and y 0 to 12. The left arm's box is -1 to 3 from x 5, which mirrors it at 4 to 8.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// With no texOffs call, all three boxes map their UVs from corner 0,0 of the 64 by 64
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
