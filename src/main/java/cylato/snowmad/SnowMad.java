/*
 * Ranged monster whose AI targets players and fires hurting projectiles, switching kind on every
 * call. The static aiming helper works for any Monster. It sets the owner, starts the projectile
 * at the shooter's mid-height and gives it a fixed-length push towards the target's mid-height.
 * Then it adds the projectile to the shooter's level.
 */
package cylato.snowmad;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import cylato.Register;

/**
 * Monster that shoots at players, alternating PumkinSkull and FrostSkullEntity. Register registers
 * it as snow_mad; AncianShark fires through its shoot helper.
 */
public class SnowMad extends Monster implements RangedAttackMob {
    /**
     * Starts true, so the first shot is a pumpkin skull. It flips after each shot, making the
     * sequence pumpkin, frost, pumpkin and so on for each instance.
     */
    private boolean pumpkinNext = true;

    public SnowMad(EntityType<? extends SnowMad> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    @Override
    protected void m_8099_() {
        // RangedAttackGoal with speed 1.0, one attack every 40 ticks and a 16-block attack radius;
        // the goal calls the attack method below.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0D, 40, 16.0F));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        AbstractHurtingProjectile skull = pumpkinNext ? Register.pumkin_skull.get().m_20615_(m_9236_()) : Register.frost_skull_entity.get().m_20615_(m_9236_());
        // Flipped only after the projectile is created, so this call uses the old value.
        pumpkinNext = !pumpkinNext;
        shoot(this, target, skull);
    }

    // Sets the shooter's projectile off from its middle towards the target's; AncianShark shoots the same way.
    public static void shoot(Monster shooter, LivingEntity target, AbstractHurtingProjectile ball) {
        ball.m_5602_(shooter);
        ball.m_6034_(shooter.m_20185_(), shooter.m_20227_(0.5D), shooter.m_20189_());
        // The offset is normalized and scaled to 0.1, so the push has the same size at any
        // distance. With the target 3 blocks east and 4 north at equal height, (3, 0, -4) becomes
        // (0.06, 0, -0.08).
        Vec3 power = new Vec3(target.m_20185_() - shooter.m_20185_(), target.m_20227_(0.5D) - shooter.m_20227_(0.5D), target.m_20189_() - shooter.m_20189_()).m_82541_().m_82490_(0.1D);
        ball.f_36813_ = power.f_82479_;
        ball.f_36814_ = power.f_82480_;
        ball.f_36815_ = power.f_82481_;
        // Until this call the projectile exists only as an object; adding it to the level makes it
        // tick and hit.
        shooter.m_9236_().m_7967_(ball);
    }
}
