// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<Slime, SlimeModel<Slime>> {
    public SlimeRenderer(EntityRendererProvider.Context context) { super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.25F); }

    public ResourceLocation m_5478_(Slime entity) { return new ResourceLocation("textures/entity/slime/slime.png"); }
}
