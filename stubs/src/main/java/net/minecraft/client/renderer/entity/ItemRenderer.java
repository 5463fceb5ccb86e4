// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemRenderer {
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack p, MultiBufferSource b, Level level, int seed) { VertexConsumer.draw(null, stack, context, p, light); }
}
