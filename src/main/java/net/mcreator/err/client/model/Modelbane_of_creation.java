/*
 * Builds a flat body with a smaller head parented to it, and names the layer they are baked under.
 * Because the head is the body's child, any pose or offset given to the body carries the head
 * along.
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
 * Placeholder geometry for the infectal sludge, one box per part. The idle animation moves its body and head, so both keep these names.
 */
public class Modelbane_of_creation extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("err", "modelbane_of_creation"), "main");

	public Modelbane_of_creation(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body pivot sits at y 24, the ground line of entity models, and its box runs y -8 to
		// 0. So it covers y 16 to 24 and is 12 wide and 12 deep.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The head's offset is relative to the body pivot, so it pivots at y 24 - 8 = 16, and its
		// box of y -6 to 0 sits on the body's top from y 10 to 16.
		body.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
