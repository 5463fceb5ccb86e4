// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;

public class SkullModel extends Model {
    private final ModelPart head;

    public SkullModel(ModelPart root) { super(RenderType::m_110458_); head = root.m_171324_("head"); }

    public void m_6251_(float tick, float yRot, float xRot) { head.f_104204_ = yRot * ((float) Math.PI / 180.0F); head.f_104203_ = xRot * ((float) Math.PI / 180.0F); }
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
