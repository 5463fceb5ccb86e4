package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrozenArrowRenderer extends ArrowRenderer<FrozenArrow> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/frozen_arrow.png");

    public FrozenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FrozenArrow entity) {
        return TEXTURE;
    }
}
