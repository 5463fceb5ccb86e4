/*
 * Client renderer that keeps the base slime renderer's drawing but answers every texture request
 * with the one cylato ice_slime texture, whatever the slime passed in.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceSlimeRenderer extends SlimeRenderer {
    /**
     * Built once and shared by every slime this renderer draws.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/ice_slime.png");

    public IceSlimeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Slime entity) {
        return TEXTURE;
    }
}
