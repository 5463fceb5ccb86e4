/*
 * Draws the frost skull block entity: the block state decides a rotation segment and a spot inside
 * the block, the pose is flipped, the model is turned and rendered with one fixed texture. The
 * push at the start is matched by the pop at the end, so the caller's pose comes back unchanged.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.WallSkullBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.RotationSegment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import cylato.block.TileEntityFrostSkull;

/**
 * Block-entity renderer for the frost skull, standing or on a wall: the skeleton skull model with
 * the frost_skull texture. Cylato registers it for TileEntityFrostSkull.
 */
@OnlyIn(Dist.CLIENT)
public class RenderFrostSkullBlock implements BlockEntityRenderer<TileEntityFrostSkull> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato:textures/entity/frost_skull.png");
    private final SkullModel model;

    public RenderFrostSkullBlock(BlockEntityRendererProvider.Context context) {
        // The skull model is baked once per renderer from a vanilla layer and reused for every
        // skull.
        this.model = new SkullModel(context.m_173582_(ModelLayers.f_171240_));
    }

    @Override
    public void m_6922_(TileEntityFrostSkull skull, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        BlockState state = skull.m_58900_();
        int segment;
        pose.m_85836_();
        // A wall skull takes its segment from a direction derived from its stored facing, is
        // raised 0.25 and is shifted a quarter block against the facing's x and z steps; with
        // steps (0, 1) the translation is (0.5, 0.25, 0.25).
        if (state.m_60734_() instanceof WallSkullBlock) {
            Direction facing = state.m_61143_(WallSkullBlock.f_58097_);
            segment = RotationSegment.m_245225_(facing.m_122424_());
            pose.m_252880_(0.5F - facing.m_122429_() * 0.25F, 0.25F, 0.5F - facing.m_122431_() * 0.25F);
        } else {
            // A standing skull stores its segment in the state and sits centred on the block
            // floor.
            segment = state.m_61143_(SkullBlock.f_56314_);
            pose.m_252880_(0.5F, 0.0F, 0.5F);
        }
        // Mirrors x and y; since it comes after the translation, the offsets above stay in
        // unflipped block units.
        pose.m_85841_(-1.0F, -1.0F, 1.0F);
        this.model.m_6251_(0.0F, RotationSegment.m_245107_(segment), 0.0F);
        // The incoming overlay is ignored in favour of a fixed library constant, and all four
        // colour factors are 1.
        this.model.m_7695_(pose, buffers.m_6299_(RenderType.m_110464_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        pose.m_85849_();
    }
}
