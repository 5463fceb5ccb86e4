/*
 * An AbstractArrow subclass whose only change is the item stack it reports.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceArrow extends AbstractArrow {
    public IceArrow(EntityType<? extends IceArrow> type, Level level) {
        super(type, level);
    }

    @Override
    protected ItemStack m_7941_() {
        // A new single ItemStack of Items.f_42412_ is built on every call, so callers never share
        // one instance.
        return new ItemStack(Items.f_42412_);
    }
}
