// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Name tags are drawn without the camera distance check that Minecraft applies.
 */
public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected EntityRenderer(EntityRendererProvider.Context c) { f_114476_ = c.m_174022_(); }
    public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) {
        RenderNameTagEvent t = new RenderNameTagEvent(e, e.m_5446_(), this, p, b, light, partialTick);
        MinecraftForge.EVENT_BUS.post(t);
        if (t.getResult() != Event.Result.DENY && (t.getResult() == Event.Result.ALLOW || m_6512_(e))) m_7649_(e, t.getContent(), p, b, light);
    }
    public abstract ResourceLocation m_5478_(T e);
    protected boolean m_6512_(T e) { return e.m_6052_() && e.m_8077_(); }
    protected void m_7649_(T e, Component name, PoseStack p, MultiBufferSource b, int light) { VertexConsumer.draw(null, name, e, p, light); }
}
