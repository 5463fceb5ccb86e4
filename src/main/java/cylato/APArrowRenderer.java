/*
 * Client-only renderer for APArrow. ArrowRenderer does all the drawing and this class only
 * supplies the texture. Cylato's client setup binds it to Register.ap_arrow through the
 * constructor reference.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class APArrowRenderer extends ArrowRenderer<APArrow> {
    /**
     * m_5478_ ignores its argument and returns this one location, so every APArrow shares the
     * texture.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ap_arrow.png");

    public APArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(APArrow entity) {
        return TEXTURE;
    }
}
