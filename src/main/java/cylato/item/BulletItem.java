/*
 * Arrow item whose fired projectile is a new entity from Register.bullet in place of a vanilla
 * arrow.
 */
package cylato.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import cylato.Register;

public class BulletItem extends ArrowItem {
    public BulletItem() {
        super(new Item.Properties());
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        AbstractArrow bullet = Register.bullet.get().m_20615_(level);
        // The shooter becomes the owner, and the bullet starts at the shooter's x and z, 0.1 below
        // m_20188_, as MetaJavelin places its throw.
        bullet.m_5602_(shooter);
        bullet.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
        return bullet;
    }
}
