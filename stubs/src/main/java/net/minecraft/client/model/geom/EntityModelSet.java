// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public ModelPart m_171103_(ModelLayerLocation layer) { return LAYERS.get(layer).get().m_171564_(); }
}
