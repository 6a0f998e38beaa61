/*
 * Supplies the layer id and the layer definition for a cowboy hat model that has a single part
 * with no cubes.
 */
package net.mcreator.twm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCowboyHat1 {
	/**
	 * The id twm:model_cowboy_hat_1 with layer name main is the key a renderer hands to bakeLayer
	 * to get this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("twm", "model_cowboy_hat_1"), "main");

	// Blank placeholder: the model's geometry is art that is not shipped here.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.ZERO);
		// The texture size is 32 by 32 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
