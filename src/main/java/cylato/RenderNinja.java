/*
 * Client-only renderer that draws Pillager entities with NinjaModel, one fixed texture and an
 * item-in-hand layer. NinjaModel takes the pose that IllagerModel sets and then adds a swing to
 * the right arm while the entity's f_20913_ is positive.
 */
package cylato;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderNinja extends IllagerRenderer<Pillager> {
    /**
     * Returned for every entity, so all instances share this one texture.
     */
    private static final ResourceLocation PILLAGER = new ResourceLocation("cylato:textures/entity/ninja.png");

    public RenderNinja(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelLayers.f_171161_, and 0.5 is the shadow radius passed to the parent.
        super(context, new NinjaModel(context.m_174023_(ModelLayers.f_171161_)), 0.5F);
        this.m_115326_(new ItemInHandLayer(this, context.m_234598_()));
    }

    public ResourceLocation m_5478_(Pillager entity) {
        return PILLAGER;
    }

    public static class NinjaModel<T extends AbstractIllager> extends IllagerModel<T> {
        private final ModelPart ninjaRightArm;

        public NinjaModel(ModelPart root) {
            super(root);
            this.ninjaRightArm = root.m_171324_("right_arm");
        }

        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // super runs first, so the swing below is added on top of the pose it sets rather than
            // replacing it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

            if (entity.f_20913_ > 0) {
                // progress grows with f_20913_ and is capped at 1: a value of 3 gives 0.5, and 6
                // or more gives 1.0. The arm's f_104203_ then gains m_14031_ of progress times π,
                // scaled by -1.5.
                float progress = entity.f_20913_ / 6.0F;
                if (progress > 1.0F) {
                 progress = 1.0F;
                }

                if (this.ninjaRightArm != null) {
                    this.ninjaRightArm.f_104203_ = Mth.m_14031_(progress * (float)Math.PI) * -1.5F + this.ninjaRightArm.f_104203_;
                }
            }
        }
    }
}
