package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class APArrowRenderer extends ArrowRenderer<APArrow> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ap_arrow.png");

    public APArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(APArrow entity) {
        return TEXTURE;
    }
}
