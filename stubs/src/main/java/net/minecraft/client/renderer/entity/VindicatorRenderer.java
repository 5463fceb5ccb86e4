// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

public abstract class VindicatorRenderer extends IllagerRenderer<Vindicator> {
    public VindicatorRenderer(EntityRendererProvider.Context c) { super(c, new IllagerModel<>(c.m_174023_(ModelLayers.f_171211_)), 0.5F); }
}
