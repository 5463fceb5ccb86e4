// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

/**
 * The item-in-hand renderer and model manager are null here, though Minecraft's context supplies
 * both, and each layer lookup bakes a fresh part.
 */
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);
    class Context {
        final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
        final ItemRenderer items = new ItemRenderer();
        final BlockRenderDispatcher blocks = new BlockRenderDispatcher();
        public EntityRenderDispatcher m_174022_() { return dispatcher; }
        public ItemRenderer m_174025_() { return items; }
        public BlockRenderDispatcher m_234597_() { return blocks; }
        public ItemInHandRenderer m_234598_() { return null; }
        public ModelManager m_266367_() { return null; }
        public ModelPart m_174023_(ModelLayerLocation layer) { return new EntityModelSet().m_171103_(layer); }
    }
}
