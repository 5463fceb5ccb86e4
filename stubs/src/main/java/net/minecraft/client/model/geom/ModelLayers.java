// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    private static final String[] HUMANOID = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
    private static final String[] ILLAGER = {"head", "body", "arms", "right_arm", "left_arm", "right_leg", "left_leg"};
    private static final String[] VILLAGER = {"head", "body", "arms", "right_leg", "left_leg"};
    public static final ModelLayerLocation f_171144_ = register("ender_dragon", "main");
    public static final ModelLayerLocation f_171150_ = register("ghast", "main");
    public static final ModelLayerLocation f_171161_ = register("pillager", "main", ILLAGER);
    public static final ModelLayerLocation f_171162_ = register("player", "main", HUMANOID);
    public static final ModelLayerLocation f_171192_ = register("iron_golem", "main", HUMANOID);
    public static final ModelLayerLocation f_171210_ = register("villager", "main", VILLAGER);
    public static final ModelLayerLocation f_171211_ = register("vindicator", "main", ILLAGER);
    public static final ModelLayerLocation f_171212_ = register("wandering_trader", "main", VILLAGER);
    public static final ModelLayerLocation f_171216_ = register("wither_skeleton", "main", HUMANOID);
    public static final ModelLayerLocation f_171217_ = register("wither_skeleton", "inner_armor", HUMANOID);
    public static final ModelLayerLocation f_171218_ = register("wither_skeleton", "outer_armor", HUMANOID);
    public static final ModelLayerLocation f_171220_ = register("wither_skull", "main", "head");
    public static final ModelLayerLocation f_171223_ = register("zombie", "main", HUMANOID);
    public static final ModelLayerLocation f_171236_ = register("skeleton", "main", HUMANOID);
    public static final ModelLayerLocation f_171238_ = register("skeleton", "inner_armor", HUMANOID);
    public static final ModelLayerLocation f_171239_ = register("skeleton", "outer_armor", HUMANOID);
    public static final ModelLayerLocation f_171240_ = register("skeleton_skull", "main", "head");
    public static final ModelLayerLocation f_171241_ = register("slime", "main");
    public static final ModelLayerLocation f_171243_ = register("snow_golem", "main");
    public static final ModelLayerLocation f_171270_ = register("blaze", "main");

    private static ModelLayerLocation register(String model, String layer, String... parts) {
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
        MeshDefinition mesh = new MeshDefinition();
        for (String part : parts) mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
        EntityModelSet.LAYERS.put(location, () -> LayerDefinition.m_171565_(mesh, 64, 64));
        return location;
    }
}
