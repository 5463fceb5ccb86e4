// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRenderer<T extends BlockEntity> {
    void m_6922_(T be, float partialTick, PoseStack p, MultiBufferSource b, int light, int overlay);
}
