/*
 * A client-only arrow renderer for FrostArrow that uses all of ArrowRenderer's drawing and swaps
 * in a fixed texture.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostArrowRenderer extends ArrowRenderer<FrostArrow> {
    /**
     * A single texture under the cylato namespace, shared by every FrostArrow drawn.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/frost_arrow.png");

    public FrostArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FrostArrow entity) {
        // The entity argument is not consulted, so every FrostArrow gets the same texture.
        return TEXTURE;
    }
}
