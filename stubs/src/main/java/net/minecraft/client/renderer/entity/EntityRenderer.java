// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected EntityRenderer(EntityRendererProvider.Context c) { f_114476_ = c.m_174022_(); }
    public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) {}
    public abstract ResourceLocation m_5478_(T e);
    protected boolean m_6512_(T e) { return false; }
    protected void m_7649_(T e, Component name, PoseStack p, MultiBufferSource b, int light) {}
}
