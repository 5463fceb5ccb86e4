// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.*;

/**
 * Poses the model with age only and zero swing and look, skips body turn and scaling, always uses
 * no overlay, and posts no living render events, unlike Forge.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
    public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
    public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
    public M m_7200_() { return f_115290_; }
    protected boolean m_5936_(T e) { return false; }
    public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) {
        float age = e.f_19797_ + partialTick;
        p.m_85836_();
        f_115290_.m_6973_(e, 0, 0, age, 0, 0);
        f_115290_.m_7695_(p, b.m_6299_(f_115290_.m_103119_(m_5478_(e))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
        for (RenderLayer<T, M> l : f_115291_) l.m_6494_(p, b, light, e, 0, 0, partialTick, age, 0, 0);
        p.m_85849_();
        super.m_7392_(e, yaw, partialTick, p, b, light);
    }
}
