package cylato.ancianshark;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CannonBallRenderer extends ThrownItemRenderer<CannonBall> {
    public CannonBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
