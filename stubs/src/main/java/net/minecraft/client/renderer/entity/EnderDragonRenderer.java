// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class EnderDragonRenderer extends EntityRenderer<EnderDragon> {
    public EnderDragonRenderer(EntityRendererProvider.Context context) { super(context); }

    public ResourceLocation m_5478_(EnderDragon entity) { return new ResourceLocation("textures/entity/enderdragon/dragon.png"); }

    public static class DragonModel extends EntityModel<EnderDragon> {
        public DragonModel(ModelPart root) {}

        public void m_6973_(EnderDragon entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
    }
}
