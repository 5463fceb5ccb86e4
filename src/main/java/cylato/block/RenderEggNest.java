/*
 * A client-only block entity renderer for TileEntityEggNest whose constructor ignores its context
 * and whose render method has an empty body.
 */
package cylato.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderEggNest implements BlockEntityRenderer<TileEntityEggNest> {
    public RenderEggNest(BlockEntityRendererProvider.Context context) {
    }

    /**
     * Receives partial tick, pose stack, buffers, light and overlay for each draw, and uses none
     * of them.
     */
    @Override
    public void m_6922_(TileEntityEggNest blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    }
}
