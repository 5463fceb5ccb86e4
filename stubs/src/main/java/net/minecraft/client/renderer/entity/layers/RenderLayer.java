// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
    final RenderLayerParent<T, M> f_117344_;
    public RenderLayer(RenderLayerParent<T, M> parent) { f_117344_ = parent; }
    public M m_117386_() { return f_117344_.m_7200_(); }
    /**
     * Always passes the fixed no-overlay value, while Minecraft derives the overlay from the
     * entity, so the hurt tint is lost here.
     */
    protected static <T extends LivingEntity> void m_117376_(EntityModel<T> m, ResourceLocation texture, PoseStack p, MultiBufferSource b, int light, T e, float r, float g, float bl) { m.m_7695_(p, b.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, r, g, bl, 1F); }
    public void m_6494_(PoseStack p, MultiBufferSource b, int light, T e, float swing, float amount, float partialTick, float age, float yaw, float pitch) {}
}
