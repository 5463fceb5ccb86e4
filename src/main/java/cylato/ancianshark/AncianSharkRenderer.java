/*
 * Builds and draws a one-part model. createBodyLayer defines the mesh, and the constructor bakes
 * it from the registered layer into SharkModel. Rendering passes the whole root part to the vertex
 * consumer with no per-frame posing.
 */
package cylato.ancianshark;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import cylato.Register;

/**
 * Renderer for AncianShark: one 32x32x96 box (SharkModel, baked from Register.AncianSharkModel)
 * with the ancian_shark texture. Cylato registers it; Register registers createBodyLayer.
 */
@OnlyIn(Dist.CLIENT)
public class AncianSharkRenderer extends MobRenderer<AncianShark, AncianSharkRenderer.SharkModel> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ancian_shark.png");

    public AncianSharkRenderer(EntityRendererProvider.Context context) {
        // 3.0F is the shadow radius passed to MobRenderer, six times the 0.5F used for the
        // villager-shaped Zack.
        super(context, new SharkModel(context.m_174023_(Register.AncianSharkModel)), 3.0F);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box starts at (-16, -32, -48) with size 32x32x96, so it spans x -16 to 16, y -32 to
        // 0 and z -48 to 48. The part's y offset of 24 then moves that to y -8 to 24.
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-16.0F, -32.0F, -48.0F, 32.0F, 32.0F, 96.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture size 256x128 matches the box unwrapped from UV 0,0: the width is 2*(96+32)=256
        // and the height is 96+32=128.
        return LayerDefinition.m_171565_(mesh, 256, 128);
    }

    @Override
    public ResourceLocation m_5478_(AncianShark entity) {
        return TEXTURE;
    }

    public static class SharkModel extends EntityModel<AncianShark> {
        /**
         * Baked root part from Register.AncianSharkModel; it holds the single body box.
         */
        private final ModelPart root;

        public SharkModel(ModelPart root) {
            this.root = root;
        }

        @Override
        public void m_6973_(AncianShark entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the root part, and with it the body child, with the tint and alpha the caller
            // gives.
            root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
