// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class PillagerRenderer extends IllagerRenderer<Pillager> {
    public PillagerRenderer(EntityRendererProvider.Context context) { super(context, new IllagerModel<>(context.m_174023_(ModelLayers.f_171161_)), 0.5F); }

    public ResourceLocation m_5478_(Pillager entity) { return new ResourceLocation("textures/entity/illager/pillager.png"); }
}
