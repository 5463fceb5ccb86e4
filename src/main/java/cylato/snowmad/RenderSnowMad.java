/*
 * Client-only renderer that draws SnowMad with the snow golem model, baked from its model layer,
 * with a shadow radius of 0.5 and one texture under the cylato namespace.
 */
package cylato.snowmad;

import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderSnowMad extends MobRenderer<SnowMad, SnowGolemModel<SnowMad>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/snow_mad.png");

    public RenderSnowMad(EntityRendererProvider.Context context) {
        super(context, new SnowGolemModel<>(context.m_174023_(ModelLayers.f_171243_)), 0.5F);
    }

    /**
     * Every SnowMad gets this same texture whatever its state, so nothing here varies by health or
     * age.
     */
    @Override
    public ResourceLocation m_5478_(SnowMad entity) {
        return TEXTURE;
    }
}
