package cylato.magmadragoon;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MagmaBallRenderer extends ThrownItemRenderer<MagmaBall> {
    public MagmaBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
