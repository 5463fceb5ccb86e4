// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.state.*;

public class BlockRenderDispatcher {
    public void m_110912_(BlockState state, PoseStack p, MultiBufferSource b, int light, int overlay) { VertexConsumer.draw(null, state, null, p, light); }
}
