// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/**
 * Rendering is concrete here and drops overlay and colour; Minecraft leaves it abstract.
 */
public abstract class Model {
    protected final Function<ResourceLocation, RenderType> f_103107_;
    public Model(Function<ResourceLocation, RenderType> renderType) { f_103107_ = renderType; }
    public final RenderType m_103119_(ResourceLocation texture) { return f_103107_.apply(texture); }
    public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { VertexConsumer.draw(v, this, null, p, light); }
}
