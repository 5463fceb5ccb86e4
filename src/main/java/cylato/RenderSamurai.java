/*
 * Client renderer that reuses the vindicator renderer and returns the cylato samurai texture for
 * any vindicator passed to it.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VindicatorRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderSamurai extends VindicatorRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/samurai.png");

    public RenderSamurai(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The entity argument is ignored, so all of them look alike.
     */
    @Override
    public ResourceLocation m_5478_(Vindicator entity) {
        return TEXTURE;
    }
}
