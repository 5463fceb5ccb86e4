/*
 * A client-only arrow renderer for IceArrowLeft that uses all of ArrowRenderer's drawing and swaps
 * in a fixed texture.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceArrowLeftRenderer extends ArrowRenderer<IceArrowLeft> {
    /**
     * A single texture under the cylato namespace, shared by every IceArrowLeft drawn.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_arrow_left.png");

    public IceArrowLeftRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceArrowLeft entity) {
        // The entity argument is not consulted, so every IceArrowLeft gets the same texture.
        return TEXTURE;
    }
}
