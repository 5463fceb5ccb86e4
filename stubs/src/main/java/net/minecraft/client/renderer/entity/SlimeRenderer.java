// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.monster.*;

public abstract class SlimeRenderer extends MobRenderer<Slime, EntityModel<Slime>> {
    public SlimeRenderer(EntityRendererProvider.Context c) { super(c, new EntityModel<>() {}, 0.25F); }
}
