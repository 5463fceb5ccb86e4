// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.boss.enderdragon.*;

public class EnderDragonRenderer {
    public static class DragonModel extends EntityModel<EnderDragon> { public DragonModel(ModelPart root) {} }
}
