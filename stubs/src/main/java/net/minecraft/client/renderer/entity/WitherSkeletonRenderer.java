// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonRenderer extends SkeletonRenderer {
    public WitherSkeletonRenderer(EntityRendererProvider.Context context) { super(context, ModelLayers.f_171216_, ModelLayers.f_171217_, ModelLayers.f_171218_); }

    public ResourceLocation m_5478_(AbstractSkeleton entity) { return new ResourceLocation("textures/entity/skeleton/wither_skeleton.png"); }
}
