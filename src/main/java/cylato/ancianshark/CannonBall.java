/*
 * Fireball whose m_6532_ override, which receives a HitResult, runs Fireball's own version first
 * and then IceBall.hit with the same projectile and result. Both effects apply on each impact.
 */
package cylato.ancianshark;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import cylato.IceBall;

public class CannonBall extends Fireball {
    public CannonBall(EntityType<? extends CannonBall> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        IceBall.hit(this, result);
    }
}
