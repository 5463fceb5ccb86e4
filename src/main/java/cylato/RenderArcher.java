/*
 * Client renderer for EntityArcher: a humanoid model baked from a vanilla model layer, 0.5 given
 * to the base as shadow radius, and the one cylato archer texture returned for every archer.
 */
package cylato;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderArcher extends HumanoidMobRenderer<EntityArcher, HumanoidModel<EntityArcher>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/archer.png");

    public RenderArcher(EntityRendererProvider.Context context) {
        // The model is baked once here from the context's model set and reused for every draw.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(EntityArcher entity) {
        return TEXTURE;
    }
}
