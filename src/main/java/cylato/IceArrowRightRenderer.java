package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceArrowRightRenderer extends ArrowRenderer<IceArrowRight> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_arrow_right.png");

    public IceArrowRightRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceArrowRight entity) {
        return TEXTURE;
    }
}
