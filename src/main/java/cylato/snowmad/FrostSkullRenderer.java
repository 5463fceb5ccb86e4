/*
 * Client-only renderer that draws a FrostSkullEntity as a skull model with its own texture. Each
 * frame flips the pose, sets the model's angles from interpolated entity rotation values, draws,
 * restores the pose, then runs the base EntityRenderer call.
 */
package cylato.snowmad;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SkullModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostSkullRenderer extends EntityRenderer<FrostSkullEntity> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/frost_skull.png");
    private final SkullModel model;

    public FrostSkullRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The skull model is baked once from ModelLayers.f_171220_ and reused every frame.
        this.model = new SkullModel(context.m_174023_(ModelLayers.f_171220_));
    }

    @Override
    public void m_7392_(FrostSkullEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // The (-1, -1, 1) arguments negate x and y and leave z; the m_85836_ and m_85849_ calls
        // around the drawing keep that change from reaching super.m_7392_.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Each angle is interpolated by partialTicks from the previous-tick field (f_19859_,
        // f_19860_) toward the current value, e.g. 0.5 lands halfway; the first argument stays
        // 0.0F.
        model.m_6251_(0.0F, Mth.m_14189_(partialTicks, entity.f_19859_, entity.m_146908_()), Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_()));
        // The buffer comes from the model's render type for m_5478_, which is TEXTURE, drawn with
        // four 1.0F color values.
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(FrostSkullEntity entity) {
        return TEXTURE;
    }
}
