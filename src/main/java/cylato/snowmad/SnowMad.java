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

public class SnowMad extends Monster implements RangedAttackMob {
    private boolean pumpkinNext = true;

    public SnowMad(EntityType<? extends SnowMad> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0D, 40, 16.0F));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        double dx = target.m_20185_() - m_20185_();
        double dy = target.m_20227_(0.5D) - m_20227_(0.5D);
        double dz = target.m_20189_() - m_20189_();
        AbstractHurtingProjectile skull = pumpkinNext ? new PumkinSkull(m_9236_(), this, dx, dy, dz) : new FrostSkullEntity(m_9236_(), this, dx, dy, dz);
        pumpkinNext = !pumpkinNext;
        skull.m_6034_(m_20185_(), m_20227_(0.5D), m_20189_());
        m_9236_().m_7967_(skull);
    }
}
