/*
 * Draws an iron-golem-shaped mob with one fixed texture, then adds two layers: a crack overlay
 * picked from the golem's crackiness and, for EntityEnderGolem only, its carried block placed at
 * the arm. The constructor builds an IronGolemModel from the context and hands both layers to
 * m_115326_, each with this renderer as its parent. The block layer also keeps the context's
 * BlockRenderDispatcher, which it needs for its draws.
 */
package cylato;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderGolemRenderer extends MobRenderer<IronGolem, IronGolemModel<IronGolem>> {
    /**
     * A single texture for every golem this renderer draws, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ender_golem/ender_golem.png");

    public EnderGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.7F);
        m_115326_(new EnderGolemCrackinessLayer(this));
        m_115326_(new EnderGolemBlockLayer(this, context.m_234597_()));
    }

    @Override
    public ResourceLocation m_5478_(IronGolem entity) {
        // The entity argument is ignored, so each golem gets the same skin; variation comes only
        // from the layers.
        return TEXTURE;
    }

    public static class EnderGolemBlockLayer extends RenderLayer<IronGolem, IronGolemModel<IronGolem>> {
        private final BlockRenderDispatcher blockRenderer;

        public EnderGolemBlockLayer(RenderLayerParent<IronGolem, IronGolemModel<IronGolem>> renderer, BlockRenderDispatcher blockRenderer) {
            super(renderer);
            this.blockRenderer = blockRenderer;
        }

        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, IronGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The layer receives any IronGolem, but only EntityEnderGolem has getCarriedBlock, so
            // other golems draw nothing here.
            if (entity instanceof EntityEnderGolem enderGolem) {
                BlockState blockstate = enderGolem.getCarriedBlock();
                // Null means empty-handed: nothing is drawn and the m_85836_/m_85849_ pair is
                // skipped, so poseStack stays balanced.
                if (blockstate != null) {
                    // Paired with the m_85849_ after the draw, so the pose changes below stay
                    // local to this block and do not reach later layers.
                    poseStack.m_85836_();
                    // Place the carried block in the golem's arm
                    m_117386_().m_102968_().m_104299_(poseStack);
                    poseStack.m_252880_(-1.0F, 1.5F, -0.25F);
                    poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
                    poseStack.m_252781_(Axis.f_252436_.m_252977_(45.0F));
                    poseStack.m_85841_(0.5F, 0.5F, 0.5F);
                    // Passing the layer's packedLight lights the block the same as the golem.
                    this.blockRenderer.m_110912_(blockstate, poseStack, buffer, packedLight, OverlayTexture.f_118083_);
                    poseStack.m_85849_();
                }
            }
        }
    }

    public static class EnderGolemCrackinessLayer extends RenderLayer<IronGolem, IronGolemModel<IronGolem>> {
        /**
         * Only LOW, MEDIUM and HIGH are keys; NONE has no texture, so a lookup for it would give
         * null.
         */
        private static final Map<IronGolem.Crackiness, ResourceLocation> resourceLocations =
            ImmutableMap.of(
                IronGolem.Crackiness.LOW, new ResourceLocation("cylato", "textures/entity/ender_golem/ender_golem_crackiness_low.png"),
                IronGolem.Crackiness.MEDIUM, new ResourceLocation("cylato", "textures/entity/ender_golem/ender_golem_crackiness_medium.png"),
                IronGolem.Crackiness.HIGH, new ResourceLocation("cylato", "textures/entity/ender_golem/ender_golem_crackiness_high.png")
            );

        public EnderGolemCrackinessLayer(RenderLayerParent<IronGolem, IronGolemModel<IronGolem>> renderer) {
            super(renderer);
        }

        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, IronGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // When m_20145_ is true, no cracks are drawn at all.
            if (!entity.m_20145_()) {
                IronGolem.Crackiness crackiness = entity.m_28873_();
                // This check keeps the null lookup for NONE from reaching the draw.
                if (crackiness != IronGolem.Crackiness.NONE) {
                    ResourceLocation resourceLocation = resourceLocations.get(crackiness);
                    // Draws the crack texture over the parent model from m_117386_ with colour 1,
                    // 1, 1 and the golem's own light.
                    m_117376_(m_117386_(), resourceLocation, poseStack, buffer, packedLight, entity, 1.0F, 1.0F, 1.0F);
                }
            }
        }
    }
}
