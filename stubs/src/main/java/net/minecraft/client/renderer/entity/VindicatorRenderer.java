// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class VindicatorRenderer extends IllagerRenderer<Vindicator> {
    public VindicatorRenderer(EntityRendererProvider.Context context) { super(context, new IllagerModel<>(context.m_174023_(ModelLayers.f_171211_)), 0.5F); }

    public ResourceLocation m_5478_(Vindicator entity) { return new ResourceLocation("textures/entity/illager/vindicator.png"); }
}
