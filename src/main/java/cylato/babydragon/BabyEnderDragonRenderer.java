/*
 * Draws only the dragon body, through a static helper that takes any model, entity and texture.
 * The instance renderer supplies its baked model and fixed texture, then lets the base renderer
 * add its own drawing. Everything the helper changes on the pose stack is undone before it
 * returns.
 */
package cylato.babydragon;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EnderDragonRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Renderer for BabyEnderDragon: the ender dragon model with the dragon_baby texture. Cylato
 * registers it; MagmaDragonRenderer draws through its draw helper.
 */
@OnlyIn(Dist.CLIENT)
public class BabyEnderDragonRenderer extends EntityRenderer<BabyEnderDragon> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/dragon_baby.png");
    /**
     * Baked from the vanilla ModelLayers.f_171144_ layer, so the shape comes from
     * EnderDragonRenderer.DragonModel and only the texture belongs to cylato.
     */
    private final EnderDragonRenderer.DragonModel model;

    public BabyEnderDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new EnderDragonRenderer.DragonModel(context.m_174023_(ModelLayers.f_171144_));
    }

    @Override
    public void m_7392_(BabyEnderDragon entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        draw(model, entity, partialTicks, poseStack, buffer, packedLight, TEXTURE);
        // Called after draw has popped its pose, so the base renderer works from the caller's
        // untouched pose.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    // EnderDragonRenderer's body draw with a cylato texture; MagmaDragonRenderer draws the same way.
    public static void draw(EnderDragonRenderer.DragonModel model, EnderDragon entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, ResourceLocation texture) {
        poseStack.m_85836_();
        // The turn is the negated result of blending f_19859_ and m_146908_() by partialTicks. The
        // shift of 1 on z, the -1, -1, 1 scale that flips x and y, and the -1.501 y shift follow
        // it. Each step acts in the frame left by the one before, so reordering them moves or
        // mirrors the model.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-Mth.m_14189_(partialTicks, entity.f_19859_, entity.m_146908_())));
        poseStack.m_252880_(0.0F, 0.0F, 1.0F);
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252880_(0.0F, -1.501F, 0.0F);
        // Hands the entity and partialTicks to the model's m_6839_ before drawing, with both limb
        // values 0.0F.
        model.m_6839_(entity, 0.0F, 0.0F, partialTicks);
        // The render type is built from the texture argument, which is what lets
        // MagmaDragonRenderer reuse this helper with its own texture.
        model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(BabyEnderDragon entity) {
        return TEXTURE;
    }
}
