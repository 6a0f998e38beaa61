/*
 * Draws the plain tomahawk projectile. It bakes the shared tomahawk model at construction, rotates
 * it each frame by the interpolated yaw and pitch, and draws it with the plain texture in a cutout
 * buffer. Afterward it calls the base renderer.
 */
package net.mcreator.twm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.twm.client.model.ModelTomahalk_Converted;
import net.mcreator.twm.entity.TomaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class TomaRenderer extends EntityRenderer<TomaEntity> {
	/**
	 * Single texture used for every plain tomahawk, parsed once from a namespaced path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("twm:textures/entities/tomahawk.png");
	private final ModelTomahalk_Converted<TomaEntity> model;

	public TomaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the shared layer once, so each frame reuses the same part tree.
		model = new ModelTomahalk_Converted<>(context.bakeLayer(ModelTomahalk_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(TomaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering drops fully transparent texels, so the silhouette comes from the
		// texture's alpha.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Interpolated yaw minus 90 degrees. For example, yRotO 30, yRot 50 and partialTicks 0.5
		// give 40 - 90 = -50 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Interpolated pitch plus 90 degrees around Z tips the model along its path of travel.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY removes the hurt tint, and -1 is opaque white, so the model draws untinted.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Popping first keeps these rotations away from the base renderer's drawing.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TomaEntity entity) {
		return texture;
	}
}
