/*
 * Fireball variant that reports an item stack of a block as its look and, on impact, runs the
 * normal fireball impact handling before handing the same hit result to IceBall.hit.
 */
package cylato.snowmad;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;

import cylato.IceBall;

public class PumkinSkull extends Fireball {
    public PumkinSkull(EntityType<? extends PumkinSkull> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50143_);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        IceBall.hit(this, result);
    }
}
