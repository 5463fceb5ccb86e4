// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
    final PartDefinition root = new PartDefinition(PartPose.f_171404_);
    public PartDefinition m_171576_() { return root; }
}
