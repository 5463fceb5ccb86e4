// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    public SkeletonRenderer(EntityRendererProvider.Context context) { this(context, ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_); }
    public SkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation model, ModelLayerLocation innerArmor, ModelLayerLocation outerArmor) { super(context, new SkeletonModel<>(context.m_174023_(model)), 0.5F); }

    public ResourceLocation m_5478_(AbstractSkeleton entity) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
