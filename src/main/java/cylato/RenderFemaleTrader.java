/*
 * Client renderer built on the wandering trader renderer; its override returns the cylato
 * female_trader texture for any wandering trader it is asked to draw.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.WanderingTraderRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderFemaleTrader extends WanderingTraderRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/female_trader.png");

    public RenderFemaleTrader(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Ignores the entity, so every instance looks the same.
     */
    @Override
    public ResourceLocation m_5478_(WanderingTrader entity) {
        return TEXTURE;
    }
}
