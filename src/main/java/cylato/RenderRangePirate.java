/*
 * Client renderer that reuses the pillager renderer and answers with the cylato range_pirate
 * texture for any pillager passed in, whatever its state.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PillagerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderRangePirate extends PillagerRenderer {
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/range_pirate.png");

    public RenderRangePirate(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Typed to Pillager, so any entity of that kind drawn here gets this texture.
     */
    @Override
    public ResourceLocation m_5478_(Pillager entity) {
        return TEXTURE;
    }
}
