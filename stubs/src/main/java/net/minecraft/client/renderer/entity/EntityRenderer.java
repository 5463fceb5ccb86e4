// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;

    protected EntityRenderer(EntityRendererProvider.Context context) { f_114476_ = context.m_174022_(); }

    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {}
    public abstract ResourceLocation m_5478_(T entity);
    protected boolean m_6512_(T entity) { return false; }
    protected void m_7649_(T entity, Component name, PoseStack poseStack, MultiBufferSource buffer, int light) {}
}
