/*
 * Builds a large body with a head parented to it and names the layer they are baked under. Because
 * the head is the body's child, moving or rotating the body takes the head with it.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry for the four golems, one box per part.
 */
public class Modelstone_golem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("err", "modelstone_golem"), "main");

	public Modelstone_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivots at y 14 and its box runs y -14 to 0, so it covers y 0 to 14 and is 14
		// wide and 10 deep. Its bottom sits 10 units above the ground line at y 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-7.0F, -14.0F, -5.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// The head's offset is relative to the body pivot, so it pivots at 14 - 14 = 0, the body's
		// top. Its box of y -8 to 0 puts the 8-unit cube at y -8 to 0, straight above the body.
		body.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
