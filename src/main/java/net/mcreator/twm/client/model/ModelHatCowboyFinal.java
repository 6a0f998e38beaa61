/*
 * Builds and draws a static hat model. createBodyLayer lays out one "Hat" part on a 64 by 64
 * texture from flat and solid boxes, plus a child box turned half a turn about the vertical axis.
 * The constructor takes that part back out of the baked root. renderToBuffer draws only that part,
 * and setupAnim leaves it unmoved, so the hat keeps the pose set at layer creation. LAYER_LOCATION
 * names the layer under namespace twm, path model_hat_cowboy_final, variant main.
 */
package net.mcreator.twm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHatCowboyFinal<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("twm", "model_hat_cowboy_final"), "main");
    public final ModelPart Hat;

    public ModelHatCowboyFinal(ModelPart root) {
        // The child name must match the "Hat" name given in createBodyLayer, or the lookup finds
        // no part.
        this.Hat = root.getChild("Hat");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Boxes with a zero size on one axis are flat planes. For example, the first box is a 15
        // by 15 sheet at y -4.5. The part offset moves everything down by 3 units.
        PartDefinition Hat = partdefinition.addOrReplaceChild("Hat", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -4.5F, -7.0F, 15.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 14).addBox(7.5F, -8.5F, -7.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(30, 15).addBox(-7.5F, -8.5F, -7.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(32, 34).addBox(-7.5F, -8.5F, -7.0F, 15.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(31, 41).addBox(4.2F, -10.4F, -4.1F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(31, 41).addBox(-4.8F, -10.4F, -4.1F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 33).addBox(-4.8F, -9.4F, -4.1F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(15, 47).addBox(-4.8F, -10.4F, -4.1F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(15, 47).addBox(-4.8F, -10.4F, 4.9F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(8, 15).addBox(-5.3F, -7.0F, -4.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(8, 5).addBox(-5.3F, -7.0F, -4.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(8, 5).addBox(4.7F, -7.0F, -4.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(8, 20).addBox(-5.3F, -7.0F, 5.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 0.0F));

        // A rotation of 3.1416 radians is about pi, so x and z flip around the pivot (-28, -3,
        // 28). The box's x range of -35.5 to -20.5 lands at -7.5 to 7.5, z 20 lands at 8 and y
        // becomes -8.5 to -4.5. It becomes the fourth wall, matching the walls that span z -7 to
        // 8.
        Hat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 38).addBox(-35.5F, -5.5F, 20.0F, 15.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -3.0F, 28.0F, 0.0F, 3.1416F, 0.0F));
        // The 64 by 64 texture size must cover every texOffs used above, the largest starting at
        // 32.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Only the Hat part is drawn. Its rotated child is drawn with it as part of the same tree.
        Hat.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
