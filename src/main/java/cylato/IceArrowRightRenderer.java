/*
 * A client-only arrow renderer for IceArrowRight that uses all of ArrowRenderer's drawing and
 * swaps in a fixed texture.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceArrowRightRenderer extends ArrowRenderer<IceArrowRight> {
    /**
     * A single texture under the cylato namespace, shared by every IceArrowRight drawn.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_arrow_right.png");

    public IceArrowRightRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceArrowRight entity) {
        // The entity argument is not consulted, so every IceArrowRight gets the same texture.
        return TEXTURE;
    }
}
