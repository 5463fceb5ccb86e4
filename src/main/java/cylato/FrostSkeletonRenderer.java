/*
 * A client-only renderer that reuses WitherSkeletonRenderer's drawing with a cylato texture of its
 * own.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WitherSkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostSkeletonRenderer extends WitherSkeletonRenderer {
    /**
     * A single texture shared by every skeleton this renderer draws.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/frost_skeleton.png");

    public FrostSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return TEXTURE;
    }
}
