/*
 * Projectile on AbstractArrow. Its stack override builds a new stack of Register.bulletItem,
 * looked up on each call. The flint lock fires this item.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bullet extends AbstractArrow {
    public Bullet(EntityType<? extends Bullet> type, Level level) {
        super(type, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Register.bulletItem.get());
    }
}
