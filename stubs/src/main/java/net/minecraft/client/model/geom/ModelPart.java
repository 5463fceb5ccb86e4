// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Quaternionf;

/**
 * No cubes, visibility flag or scale are kept, and rendering passes neither overlay nor colour on.
 */
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
    public void m_104299_(PoseStack p) { p.m_252880_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F); if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0) p.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_)); }
    public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { VertexConsumer.draw(v, this, null, p, light); }
}
