/*
 * Draws the angel skeleton on the client as a HumanoidMobRenderer whose body and armour models are
 * all AngelSkeletonModel, with two extra layers: wings that follow the body part and a halo that
 * follows the head part. createWingsLayer and createHaloLayer build the wing and halo meshes. The
 * layers bake theirs by ANGEL_WINGS_LAYER and ANGEL_HALO_LAYER, and AngelWingsModel looks up the
 * part names used in createWingsLayer. Each layer pushes the pose stack, applies its parent part's
 * transform, sets its offset, scale and motion from ageInTicks, draws, then pops. Layers are added
 * armour first, then wings, then halo.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Renderer for Angel Skeleton with wings on back
 */
@OnlyIn(Dist.CLIENT)
public class AngelSkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    
    private static final ResourceLocation SKELETON_LOCATION = 
        new ResourceLocation("cylato", "textures/entity/angel_skeleton/angel_skeleton.png");
    
    public AngelSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new AngelSkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5F);
        // The two armour models are also AngelSkeletonModel, so armour takes the same arm pose and
        // fixed legs as the body.
        this.m_115326_(new HumanoidArmorLayer<>(this,
            new AngelSkeletonModel(context.m_174023_(ModelLayers.f_171238_)),
            new AngelSkeletonModel(context.m_174023_(ModelLayers.f_171239_)),
            context.m_266367_()));
        
        // Add wings layer
        this.m_115326_(new AngelWingsLayer(this, context));
        
        // Add halo layer (above head)
        this.m_115326_(new AngelHaloLayer(this, context.m_174023_(ANGEL_HALO_LAYER)));
    }
    
    @Override
    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return SKELETON_LOCATION;
    }
    
    @Override
    protected boolean m_5936_(AbstractSkeleton entity) {
        // Shake when fully frozen
        return entity.m_142548_();
    }
    
    // ========== Wings Layer and Model ==========
    
    public static final ModelLayerLocation ANGEL_WINGS_LAYER = 
        new ModelLayerLocation(new ResourceLocation("cylato", "angel_wings"), "wings");
    
    /**
     * Halo layer location
     */
    public static final ModelLayerLocation ANGEL_HALO_LAYER =
        new ModelLayerLocation(new ResourceLocation("cylato", "angel_halo"), "halo");
    
    /**
     * Create wings model layer definition
     */
    public static LayerDefinition createWingsLayer() {
        // Both boxes have zero depth, so each wing is a flat 24-by-28 panel. The right one covers
        // x −40 to −16 and the left one 16 to 40, leaving a 32-pixel gap across the centre, and
        // both parts are offset to y 24 by their pose.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        // Right wing - 24x28 size (40px from origin)
        partdefinition.m_171599_("right_wing", 
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-40.0F, 0.0F, 0.0F, 24.0F, 28.0F, 0.0F, CubeDeformation.f_171458_),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        
        // Left wing (mirrored) - 24x28 size (16px from origin)
        partdefinition.m_171599_("left_wing", 
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171480_()
                .m_171488_(16.0F, 0.0F, 0.0F, 24.0F, 28.0F, 0.0F, CubeDeformation.f_171458_),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        
        // A 24×28×0 box unfolds to 48 by 28 texture pixels, which fits the 64×32 size given here;
        // the left wing reuses the same area at 0,0, mirrored.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
    
    /**
     * Create halo model layer definition
     */
    public static LayerDefinition createHaloLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        // Main halo ring (on top of head)
        partdefinition.m_171599_("halo",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171481_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F),
            PartPose.f_171404_);
        
        // Side glow (for glowing effect)
        partdefinition.m_171599_("halo_side",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 12)
                .m_171481_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F),
            PartPose.f_171404_);
        
        // The 10×2×10 ring unfolds to 40 by 12 pixels from 0,0, ending just above row 12, where
        // the 24-by-8 area of halo_side begins, so the two regions do not overlap in the 64×32
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
    
    /**
     * Wings model class
     */
    public static class AngelWingsModel extends EntityModel<AbstractSkeleton> {
        /**
         * The whole root is kept so m_7695_ draws both wings in one call; leftWing and rightWing
         * are public so AngelWingsLayer can pose them before drawing.
         */
        private final ModelPart root;
        public final ModelPart leftWing;
        public final ModelPart rightWing;
        
        public AngelWingsModel(ModelPart root) {
            this.root = root;
            // These names must match the part names given in createWingsLayer.
            this.leftWing = root.m_171324_("left_wing");
            this.rightWing = root.m_171324_("right_wing");
        }
        
        @Override
        public void m_6973_(AbstractSkeleton entity, float limbSwing, float limbSwingAmount, 
                          float ageInTicks, float netHeadYaw, float headPitch) {
            // Wing pose is set by AngelWingsLayer
        }
        
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, 
                          int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
    
    /**
     * Wings layer that renders on back
     */
    public static class AngelWingsLayer extends RenderLayer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
        private static final ResourceLocation WINGS_TEXTURE = 
            new ResourceLocation("cylato", "textures/entity/angel_skeleton/angel_wings.png");
        /**
         * One model per layer is reused for each angel it draws, so m_6494_ writes all the wing
         * angles on every call before rendering.
         */
        private final AngelWingsModel wingsModel;
        
        public AngelWingsLayer(RenderLayerParent<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> renderer, 
                             EntityRendererProvider.Context context) {
            super(renderer);
            this.wingsModel = new AngelWingsModel(context.m_174023_(AngelSkeletonRenderer.ANGEL_WINGS_LAYER));
        }
        
        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, 
                          AbstractSkeleton entity, float limbSwing, float limbSwingAmount, 
                          float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // This push and the pop at the end bracket every transform below, so the body
            // transform, offset and scale do not carry over into the halo layer or later drawing.
            poseStack.m_85836_();
            
            // Position at back - attached to body
            this.m_117386_().f_102810_.m_104299_(poseStack);
            // The parent part's transform is applied first so the wings follow that part; this
            // offset is then measured in its space.
            poseStack.m_85837_(0.0, 0.35, 0.2); // Offset from body center
            // Scaling after the translate shrinks only the wing geometry, not the 0.35 and 0.2
            // offset.
            poseStack.m_85841_(0.85F, 0.85F, 0.85F); // Scale to 85% (15% smaller)
            
            // Fixed pose - wings extended
            float wingAngle = 1.57F; // Fixed wing spread angle (in radians, reversed direction)
            // Opposite signs on the two wings give them a mirror-image spread.
            wingsModel.rightWing.f_104205_ = wingAngle; // Spread wings (rotated opposite direction)
            wingsModel.leftWing.f_104205_ = -wingAngle;
            wingsModel.rightWing.f_104204_ = 0.0F; // Y-axis rotation
            wingsModel.leftWing.f_104204_ = 0.0F;
            
            // Breathing animation for the wings (flapping/pulsating movement)
            float breatheSpeed = 0.15F; // Slow breathing speed
            float breatheAmount = 0.35F; // Amplitude (±0.35 radians)
            // sin(ageInTicks × 0.15) repeats every 2π/0.15 ≈ 41.9 ticks, so the x angle swings
            // between 0.20 − 0.35 = −0.15 and 0.20 + 0.35 = 0.55.
            float breathe = Mth.m_14031_(ageInTicks * breatheSpeed) * breatheAmount;
            
            // Base pose with breathing motion
            wingsModel.rightWing.f_104203_ = 0.20F + breathe;
            // Both wings get the same x angle, so they beat together rather than alternately.
            wingsModel.leftWing.f_104203_ = 0.20F + breathe;
            
            // Render wings
            VertexConsumer vertexconsumer = 
                buffer.m_6299_(RenderType.m_110458_(WINGS_TEXTURE));
            wingsModel.m_7695_(poseStack, vertexconsumer, packedLight, 
                OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            
            poseStack.m_85849_();
        }
    }
    
    /**
     * Halo layer that renders above head
     */
    public static class AngelHaloLayer extends RenderLayer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
        private static final ResourceLocation HALO_TEXTURE = 
            new ResourceLocation("cylato", "textures/entity/angel_skeleton/angel_halo.png");
        /**
         * Root part baked from ANGEL_HALO_LAYER in the renderer constructor; drawing it draws both
         * the halo and halo_side boxes.
         */
        private final ModelPart haloPart;
        
        public AngelHaloLayer(RenderLayerParent<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> renderer, 
                            ModelPart haloPart) {
            super(renderer);
            this.haloPart = haloPart;
        }
        
        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, 
                          AbstractSkeleton entity, float limbSwing, float limbSwingAmount, 
                          float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            poseStack.m_85836_();
            
            // Attach to head
            this.m_117386_().f_102808_.m_104299_(poseStack);
            
            // Position and scale halo above head
            // Gentle up-down hovering animation
            float hoverAmount = Mth.m_14031_(ageInTicks * 0.1F) * 0.05F;
            // hoverAmount stays within ±0.05, so the y offset moves between −0.95 and −0.85, with
            // a period of 2π/0.1 ≈ 62.8 ticks.
            poseStack.m_85837_(0.0, -0.9 + hoverAmount, 0.0); // Above the head
            
            // Slow rotation for ethereal effect
            poseStack.m_252781_(Axis.f_252436_.m_252977_(ageInTicks * 2.0F));
            
            // The turn above comes after the translate, so the halo spins about its own centre
            // above the head instead of orbiting the head's origin. The angle grows 2 degrees a
            // tick, one full turn every 180 ticks. The scale comes last, so it shrinks the ring
            // without changing the offset.
            poseStack.m_85841_(0.8F, 0.8F, 0.8F); // Slightly smaller
            
            // Render halo with glowing effect (full bright)
            VertexConsumer vertexconsumer = 
                buffer.m_6299_(RenderType.m_110473_(HALO_TEXTURE));
            haloPart.m_104306_(poseStack, vertexconsumer, 15728880, // Max brightness
                OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            
            poseStack.m_85849_();
        }
    }
}
