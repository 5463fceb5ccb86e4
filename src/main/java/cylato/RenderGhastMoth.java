/*
 * Client renderer that reuses the ghast renderer's drawing and returns the cylato ghast_moth
 * texture for every ghast it is asked to draw.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.GhastRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderGhastMoth extends GhastRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ghast_moth.png");

    public RenderGhastMoth(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The entity argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(Ghast entity) {
        return TEXTURE;
    }
}
