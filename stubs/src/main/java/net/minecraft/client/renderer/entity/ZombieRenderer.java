// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

public abstract class ZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
    public ZombieRenderer(EntityRendererProvider.Context c) { super(c, new HumanoidModel<>(c.m_174023_(ModelLayers.f_171223_)), 0.5F); }
}
