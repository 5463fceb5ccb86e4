// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;

public class IronGolemModel<T extends IronGolem> extends EntityModel<T> {
    final ModelPart rightArm;
    public IronGolemModel(ModelPart root) { rightArm = root.m_171324_("right_arm"); }
    public ModelPart m_102968_() { return rightArm; }
}
