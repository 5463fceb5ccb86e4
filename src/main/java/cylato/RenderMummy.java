/*
 * Client renderer built on the zombie renderer; the override returns the cylato mummy texture for
 * every zombie it draws, ignoring the entity.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderMummy extends ZombieRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/mummy.png");

    public RenderMummy(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        return TEXTURE;
    }
}
