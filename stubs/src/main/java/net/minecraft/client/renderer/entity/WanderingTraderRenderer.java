// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.npc.*;

public abstract class WanderingTraderRenderer extends MobRenderer<WanderingTrader, VillagerModel<WanderingTrader>> {
    public WanderingTraderRenderer(EntityRendererProvider.Context c) { super(c, new VillagerModel<>(c.m_174023_(ModelLayers.f_171212_)), 0.5F); }
}
