package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NagaArrowRenderer extends ArrowRenderer<NagaArrow> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/naga_arrow.png");

    public NagaArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NagaArrow entity) {
        return TEXTURE;
    }
}
