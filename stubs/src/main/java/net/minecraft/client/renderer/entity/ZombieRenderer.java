// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
    public ZombieRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F); }

    public ResourceLocation m_5478_(Zombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
