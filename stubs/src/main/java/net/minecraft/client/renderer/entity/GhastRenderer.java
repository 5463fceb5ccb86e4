// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class GhastRenderer extends MobRenderer<Ghast, GhastModel<Ghast>> {
    public GhastRenderer(EntityRendererProvider.Context context) { super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 1.5F); }

    public ResourceLocation m_5478_(Ghast entity) { return new ResourceLocation("textures/entity/ghast/ghast.png"); }
}
