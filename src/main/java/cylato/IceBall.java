/*
 * A Fireball-based projectile that reports a Blocks.f_50126_ stack as its item. On impact it runs
 * Fireball's own handling first and then the shared static hit routine, which the other
 * projectiles named below reuse.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceBall extends Fireball {
    public IceBall(EntityType<? extends IceBall> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack m_7846_() {
        // A new stack is built on every call.
        return new ItemStack(Blocks.f_50126_);
    }

    @Override
    protected void m_6532_(HitResult result) {
        // The parent's impact handling runs before hit, so anything it does happens before the
        // ball is discarded.
        super.m_6532_(result);
        hit(this, result);
    }

    // The hit of IceBall, PumkinSkull, CannonBall and FrostSkullEntity: damage the entity hit, then discard, on the server.
    public static void hit(Projectile ball, HitResult result) {
        // Nothing happens unless the level's f_46443_ flag is false; when it is true the call has
        // no effect at all.
        if (!ball.m_9236_().f_46443_) {
            if (result instanceof EntityHitResult entityHit) {
                // Only entity hits deal damage: a fixed 6.0, with a damage source built from the
                // ball and ball.m_19749_(). Block hits go straight to the discard.
                entityHit.m_82443_().m_6469_(ball.m_269291_().m_269390_(ball, ball.m_19749_()), 6.0F);
            }
            // The discard runs for every hit type once the flag check passes, so each ball applies
            // damage at most once.
            ball.m_146870_();
        }
    }
}
