/*
 * Client renderer for IceSword projectiles: the base arrow renderer draws them, and the override
 * always returns the one cylato ice_sword texture.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderIceSword extends ArrowRenderer<IceSword> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_sword.png");

    public RenderIceSword(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceSword entity) {
        return TEXTURE;
    }
}
