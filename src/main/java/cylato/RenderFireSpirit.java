/*
 * Client renderer for FireSpirit: a blaze model baked from a vanilla layer, a shadow radius of
 * 0.5, and the single cylato fire_spirit texture returned for every spirit.
 */
package cylato;

import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderFireSpirit extends MobRenderer<FireSpirit, BlazeModel<FireSpirit>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/fire_spirit.png");

    public RenderFireSpirit(EntityRendererProvider.Context context) {
        // The model is baked once per renderer and reused for every draw.
        super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FireSpirit entity) {
        return TEXTURE;
    }
}
