/*
 * A client-only ThrownItemRenderer for any entity that is also an ItemSupplier. It adds nothing
 * and passes the context, scale and full-bright flag straight to the parent constructor.
 */
package cylato;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceBallRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
    public IceBallRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
        super(context, scale, fullBright);
    }
}
