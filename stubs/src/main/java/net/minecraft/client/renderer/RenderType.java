// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

/**
 * Holds only a name and texture with no render state, and doubles as a vertex consumer, unlike
 * Minecraft's render types.
 */
public record RenderType(String name, ResourceLocation texture) implements VertexConsumer {
    public static RenderType m_110463_() { return new RenderType("cutout", null); }
    public static RenderType m_110466_() { return new RenderType("translucent", null); }
    public static RenderType m_173239_() { return new RenderType("end_portal", null); }
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
    public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_solid", texture); }
    public static RenderType m_110464_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull_z_offset", texture); }
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
