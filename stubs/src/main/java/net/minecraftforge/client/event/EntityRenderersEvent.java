// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> s) { EntityModelSet.LAYERS.put(layer, s); }
    }
    public static class RegisterRenderers extends EntityRenderersEvent {}
}
