// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * The cubes argument is ignored, and baking copies only the pose position onto the part.
 */
public class PartDefinition {
    final PartPose pose;
    final Map<String, PartDefinition> children = new LinkedHashMap<>();
    PartDefinition(PartPose pose) { this.pose = pose; }
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(pose); children.put(name, child); return child; }
    ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); ModelPart part = new ModelPart(parts); part.f_104200_ = pose.x(); part.f_104201_ = pose.y(); part.f_104202_ = pose.z(); return part; }
}
