/*
 * Draws ShurikenEntity as its item model, turned to its flight direction and spun about the Z
 * axis. While flying, yaw is interpolated between the previous and current values, and the spin
 * grows 35 degrees per tick, smoothed by partialTicks. Once the entity has stopped, the stored
 * RotY and STOP_ANGLE are used instead, so the lodged shuriken holds still. After the model is
 * drawn, a Forge RenderNameTagEvent decides whether the name tag appears.
 */
package cylato;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class ShurikenRenderer extends ThrownItemRenderer<ShurikenEntity> {
    private final ItemRenderer itemRenderer;

    public ShurikenRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.m_174025_();
    }

    @Override
    public void m_7392_(ShurikenEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // 12.25 is 3.5 squared, so during its first two ticks the shuriken is hidden only while
        // within 3.5 blocks of the camera entity; after that, or farther away, it is always drawn.
        if (entityIn.f_19797_ >= 2 || !(this.f_114476_.f_114358_.m_90592_().m_20280_(entityIn) < 12.25D)) {
            matrixStackIn.m_85836_();
            float rotX = Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_());
            float rotY;
            if (entityIn.isStopSpin()) {
                rotY = entityIn.getRotY();
            } else {
                rotY = Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_());
            }
            // Rotations apply in order: yaw about Y, then pitch about Z, then spin about Z on top
            // of the pitch.
            matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(rotY - 90.0F));
            matrixStackIn.m_252781_(Axis.f_252403_.m_252977_(rotX));
            float angle;
            if (entityIn.isStopSpin()) {
                angle = entityIn.getStopAngle();
            } else {
                // For example, tick 4 with partialTicks 0.5 gives 157.5 degrees.
                angle = (entityIn.f_19797_ + partialTicks) * 35f;
            }
            matrixStackIn.m_252781_(Axis.f_252403_.m_252977_(angle));
            this.itemRenderer.m_269128_(entityIn.m_7846_(), ItemDisplayContext.GROUND, packedLightIn, OverlayTexture.f_118083_, matrixStackIn, bufferIn, entityIn.m_9236_(), entityIn.m_19879_());
            matrixStackIn.m_85849_();
            // Called after the pop so the name tag is not affected by the spin rotations.
            renderNameTag(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
    }

    public void renderNameTag(ShurikenEntity pEntity, float pEntityYaw, float pPartialTick, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        RenderNameTagEvent renderNameplateEvent = new RenderNameTagEvent(pEntity, pEntity.m_5446_(), this, pMatrixStack, pBuffer, pPackedLight, pPartialTick);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(renderNameplateEvent);
        // DENY always hides the tag, ALLOW always shows it, and any other result falls back to
        // m_6512_.
        if (renderNameplateEvent.getResult() != Event.Result.DENY && (renderNameplateEvent.getResult() == Event.Result.ALLOW || this.m_6512_(pEntity))) {
            this.m_7649_(pEntity, renderNameplateEvent.getContent(), pMatrixStack, pBuffer, pPackedLight);
        }
    }
}
