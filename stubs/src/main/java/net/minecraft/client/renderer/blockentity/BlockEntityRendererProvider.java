// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);
    class Context { public ModelPart m_173582_(ModelLayerLocation layer) { return new EntityModelSet().m_171103_(layer); } }
}
