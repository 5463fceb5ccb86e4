package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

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
