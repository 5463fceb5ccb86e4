// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;

/**
 * Uses the cutout no-cull render type, while Minecraft's skull model uses entity translucent.
 */
public class SkullModel extends Model {
    final ModelPart head;
    public SkullModel(ModelPart root) { super(RenderType::m_110458_); head = root.m_171324_("head"); }
    public void m_6251_(float tick, float yRot, float xRot) { head.f_104204_ = yRot * ((float) Math.PI / 180F); head.f_104203_ = xRot * ((float) Math.PI / 180F); }
}
