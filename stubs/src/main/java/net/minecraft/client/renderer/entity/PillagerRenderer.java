// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

public abstract class PillagerRenderer extends IllagerRenderer<Pillager> {
    public PillagerRenderer(EntityRendererProvider.Context c) { super(c, new IllagerModel<>(c.m_174023_(ModelLayers.f_171161_)), 0.5F); }
}
