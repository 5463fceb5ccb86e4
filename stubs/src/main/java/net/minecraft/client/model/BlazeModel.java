// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
    public BlazeModel(ModelPart root) {}
}
