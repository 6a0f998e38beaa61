/*
 * Draws the tomahawk projectile that carries the torpor effect. It uses the shared tomahawk model
 * baked once at construction, and on each frame it rotates that model by the interpolated yaw and
 * pitch. It then draws the model with its own texture in a cutout buffer and hands off to the base
 * renderer.
 */
package net.mcreator.twm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.twm.client.model.ModelTomahalk_Converted;
import net.mcreator.twm.entity.Toma2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Toma2Renderer extends EntityRenderer<Toma2Entity> {
	/**
	 * Fixed texture for every entity of this type, parsed once from a namespaced path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("twm:textures/entities/tomahawk_with_torpor.png");
	private final ModelTomahalk_Converted<Toma2Entity> model;

	public Toma2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The part tree is baked once here and reused on every frame.
		model = new ModelTomahalk_Converted<>(context.bakeLayer(ModelTomahalk_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(Toma2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering discards texels that are fully transparent, so the outline follows the
		// texture.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is interpolated between the last and current tick, minus 90 degrees. For example,
		// yRotO 0, yRot 40 and partialTicks 0.25 give 10 - 90 = -80 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Adds 90 degrees to the interpolated pitch around Z so the model points along its flight
		// direction.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY leaves out the damage flash, and -1 is opaque white, so no tint is applied.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Restores the pose before super.render, so the base renderer works in the unrotated
		// frame.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(Toma2Entity entity) {
		return texture;
	}
}
