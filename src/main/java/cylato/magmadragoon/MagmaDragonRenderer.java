/*
 * Client-only renderer that draws a MagmaDragon with the ender dragon model and its own texture.
 * The model is baked once in the constructor from ModelLayers.f_171144_; each frame hands it to
 * BabyEnderDragonRenderer.draw with TEXTURE, then runs the base EntityRenderer call.
 */
package cylato.magmadragoon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EnderDragonRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import cylato.babydragon.BabyEnderDragonRenderer;

@OnlyIn(Dist.CLIENT)
public class MagmaDragonRenderer extends EntityRenderer<MagmaDragon> {
    /**
     * Used for drawing and also returned by m_5478_, so both see the same texture path.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/magma_dragon.png");
    private final EnderDragonRenderer.DragonModel model;

    public MagmaDragonRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new EnderDragonRenderer.DragonModel(context.m_174023_(ModelLayers.f_171144_));
    }

    @Override
    public void m_7392_(MagmaDragon entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // All model drawing goes through this static helper; super.m_7392_ runs after it on the
        // same poseStack and buffer.
        BabyEnderDragonRenderer.draw(model, entity, partialTicks, poseStack, buffer, packedLight, TEXTURE);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(MagmaDragon entity) {
        return TEXTURE;
    }
}
