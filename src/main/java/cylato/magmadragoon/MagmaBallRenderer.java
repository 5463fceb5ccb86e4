/*
 * Client-only renderer that draws a MagmaBall exactly as ThrownItemRenderer does, adding nothing
 * of its own.
 */
package cylato.magmadragoon;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagmaBallRenderer extends ThrownItemRenderer<MagmaBall> {
    public MagmaBallRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
