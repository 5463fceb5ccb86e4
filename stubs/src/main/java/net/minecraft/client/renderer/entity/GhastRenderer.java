// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.monster.*;

public abstract class GhastRenderer extends MobRenderer<Ghast, EntityModel<Ghast>> {
    public GhastRenderer(EntityRendererProvider.Context c) { super(c, new EntityModel<>() {}, 1.5F); }
}
