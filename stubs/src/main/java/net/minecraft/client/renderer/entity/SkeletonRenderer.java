// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

public abstract class SkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    public SkeletonRenderer(EntityRendererProvider.Context c) { super(c, new SkeletonModel<>(c.m_174023_(ModelLayers.f_171236_)), 0.5F); }
}
