/*
 * Draws both thrown javelin types with one shared model. The pose is pushed, then turned about two
 * axes by angles computed from partialTicks and the entity's stored and current values. The model
 * is drawn with the texture chosen by class, and the pose is popped before the base renderer adds
 * its own drawing.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Renderer for the thrown javelins: JavelinModel turned to the entity's yaw and pitch, with the
 * magma or netherite texture by class. Cylato registers it for both javelin entity types.
 */
@OnlyIn(Dist.CLIENT)
public class ThrownJavelinRenderer extends EntityRenderer<AbstractArrow> {
    private static final ResourceLocation NETHERITE = new ResourceLocation("cylato", "textures/entity/netherite_javelin.png");
    private static final ResourceLocation MAGMA = new ResourceLocation("cylato", "textures/entity/magma_javelin.png");
    /**
     * Baked once per renderer from the Register.Javelin_model layer and reused for every javelin
     * this renderer draws.
     */
    private final JavelinModel model;

    public ThrownJavelinRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new JavelinModel(context.m_174023_(Register.Javelin_model));
    }

    @Override
    public void m_7392_(AbstractArrow entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // Both turns sit between m_85836_ and m_85849_, so they affect only the javelin model and
        // not what super draws afterwards. The -90 and +90 offsets are added after the
        // partialTicks blend, and this order of the two axes fixes the model's final facing.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_()) + 90.0F));
        // Draws with 1.0 for all four tint and alpha values and OverlayTexture.f_118083_, using
        // the render type the model builds from this renderer's texture.
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(AbstractArrow entity) {
        // Any entity that is not a ThrownMagmaJavelin gets the netherite texture, including
        // ThrownNetheriteJavelin and any other arrow this renderer is handed.
        return entity instanceof ThrownMagmaJavelin ? MAGMA : NETHERITE;
    }
}
