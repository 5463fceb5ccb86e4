// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

public class IllagerModel<T extends AbstractIllager> extends EntityModel<T> {
    public IllagerModel(ModelPart root) {}
}
