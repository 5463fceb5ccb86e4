// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * Every layer, whatever its entity, bakes the same six empty humanoid parts at the origin instead
 * of that entity's geometry.
 */
public class ModelLayers {
    public static final ModelLayerLocation f_171144_ = m("ender_dragon"), f_171161_ = m("pillager"), f_171162_ = m("player"), f_171192_ = m("iron_golem"), f_171210_ = m("villager"), f_171211_ = m("vindicator"), f_171212_ = m("wandering_trader"), f_171220_ = m("wither_skull"), f_171223_ = m("zombie"), f_171236_ = m("skeleton"), f_171238_ = m("skeleton", "inner_armor"), f_171239_ = m("skeleton", "outer_armor"), f_171240_ = m("skeleton_skull"), f_171243_ = m("snow_golem"), f_171270_ = m("blaze");
    static ModelLayerLocation m(String model) { return m(model, "main"); }
    static ModelLayerLocation m(String model, String layer) {
        ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation(model), layer);
        EntityModelSet.LAYERS.put(l, () -> {
            MeshDefinition mesh = new MeshDefinition();
            for (String part : "head body right_arm left_arm right_leg left_leg".split(" ")) mesh.m_171576_().m_171599_(part, null, PartPose.f_171404_);
            return LayerDefinition.m_171565_(mesh, 64, 64);
        });
        return l;
    }
}
