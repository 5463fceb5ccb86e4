/*
 * A client-only arrow renderer for IceArrow that uses all of ArrowRenderer's drawing and swaps in
 * a fixed texture.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceArrowRenderer extends ArrowRenderer<IceArrow> {
    /**
     * A single texture under the cylato namespace, shared by every IceArrow drawn.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_arrow.png");

    public IceArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceArrow entity) {
        // The entity argument is not consulted, so every IceArrow gets the same texture.
        return TEXTURE;
    }
}
