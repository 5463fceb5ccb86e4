// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Scale and brightness are ignored, no item is drawn, and the texture is null.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context c, float scale, boolean fullBright) { super(c); }
    public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
    public ResourceLocation m_5478_(T e) { return null; }
}
