/*
 * Client-only renderer for Bullet. ArrowRenderer does the drawing and this class supplies one
 * fixed texture. Cylato's client setup binds it to Register.bullet through the constructor
 * reference.
 */
package cylato;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BulletRenderer extends ArrowRenderer<Bullet> {
    /**
     * m_5478_ returns this for every Bullet regardless of its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cylato", "textures/entity/bullet.png");

    public BulletRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Bullet entity) {
        return TEXTURE;
    }
}
