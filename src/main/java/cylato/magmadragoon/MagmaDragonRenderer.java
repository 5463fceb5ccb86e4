package cylato.magmadragoon;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagmaDragonRenderer extends EntityRenderer<MagmaDragon> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/magma_dragon.png");
    private final EnderDragonRenderer.DragonModel model;

    public MagmaDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new EnderDragonRenderer.DragonModel(context.m_174023_(ModelLayers.f_171144_));
    }

    @Override
    public void m_7392_(MagmaDragon entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-Mth.m_14189_(partialTicks, entity.f_19859_, entity.m_146908_())));
        poseStack.m_252880_(0.0F, 0.0F, 1.0F);
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252880_(0.0F, -1.501F, 0.0F);
        model.m_6839_(entity, 0.0F, 0.0F, partialTicks);
        model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(MagmaDragon entity) {
        return TEXTURE;
    }
}
