// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;

public class WanderingTraderRenderer extends MobRenderer<WanderingTrader, VillagerModel<WanderingTrader>> {
    public WanderingTraderRenderer(EntityRendererProvider.Context context) { super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171212_)), 0.5F); }

    public ResourceLocation m_5478_(WanderingTrader entity) { return new ResourceLocation("textures/entity/wandering_trader.png"); }
}
