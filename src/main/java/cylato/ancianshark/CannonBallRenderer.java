/*
 * Client-only renderer that adds nothing to ThrownItemRenderer, so CannonBall is drawn exactly the
 * way that base renderer draws thrown items.
 */
package cylato.ancianshark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CannonBallRenderer extends ThrownItemRenderer<CannonBall> {
    public CannonBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
