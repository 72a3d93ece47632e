/*
 * Builds one small cube centred on the model origin and names the layer it is baked under; the
 * constructor keeps only the root.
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
 * Placeholder geometry for the four staff plasmas, one box per part.
 */
public class Modelstaff_projectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("err", "modelstaff_projectile"), "main");

	public Modelstaff_projectile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -1.5 to 1.5 on each axis, so it is a 3 by 3 by 3 cube whose middle is the
		// pivot at the origin, where the renderer places the entity. No inflation or rotation is
		// applied, and its UVs start at 0,0 of the 64 by 64 texture.
		partdefinition.addOrReplaceChild("projectile", CubeListBuilder.create().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
