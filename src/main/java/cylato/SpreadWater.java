/*
 * Arrow entity that adds no behaviour to AbstractArrow. Its m_7941_ override hands back the static
 * ItemStack.f_41583_ field instead of building a stack.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpreadWater extends AbstractArrow {
    public SpreadWater(EntityType<? extends SpreadWater> type, Level level) {
        super(type, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
