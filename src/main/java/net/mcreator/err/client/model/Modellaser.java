/*
 * Builds one long thin box centred on the model origin and names the layer it is baked under; the
 * constructor keeps only the root, so the part is reached through it by name.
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
 * Placeholder geometry for the three shimmering lasers, one box per part.
 */
public class Modellaser extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("err", "modellaser"), "main");

	public Modellaser(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The beam runs z -8 to 8 with a 1 by 1 cross-section around a pivot at the origin, so it
		// is 16 long along z. It is centred on whatever point the renderer translates to, and it
		// reads its UVs from 0,0 of the 64 by 64 texture.
		partdefinition.addOrReplaceChild("beam", CubeListBuilder.create().addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
