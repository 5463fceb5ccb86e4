/*
 * Client renderer for EntityBlackSmith: a villager model baked from a vanilla model layer, a
 * shadow radius of 0.5, and the same cylato black_smith texture for every blacksmith entity.
 */
package cylato;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderBlackSmith extends MobRenderer<EntityBlackSmith, VillagerModel<EntityBlackSmith>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/black_smith.png");

    public RenderBlackSmith(EntityRendererProvider.Context context) {
        // The model is baked once per renderer and reused for every draw.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(EntityBlackSmith entity) {
        return TEXTURE;
    }
}
