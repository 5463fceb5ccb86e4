/*
 * Sets up a ranged water monster. Its attributes are the Monster defaults with one value raised to
 * 160. Its goals pick the nearest player and fire at it, and water-bound navigation keeps its
 * paths in water. Each attack launches a new CannonBall through SnowMad.shoot and plays the shoot
 * sound.
 */
package cylato.ancianshark;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import cylato.Register;
import cylato.snowmad.SnowMad;

/**
 * Water-bound monster that fires CannonBalls at players. Cylato.callAncianShark summons it 130
 * blocks away when a trident hurts a player in water in the Sea dimension.
 */
public class AncianShark extends Monster implements RangedAttackMob {
    public AncianShark(EntityType<? extends AncianShark> type, Level level) {
        super(type, level);
    }

    // Cylato.callAncianShark places it 130 blocks from its player, so it must see that far.
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22277_, 160.0D);
    }

    @Override
    protected void m_8099_() {
        // RangedAttackGoal at priority 1 with speed 1.0, 40 ticks between shots and 32.0F as the
        // attack radius. The m_6504_ override below is what each shot runs.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0D, 40, 32.0F));
        // The false argument turns off the must-see check, so a player can be picked as target
        // without a line of sight.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        // WaterBoundPathNavigation keeps the paths it plans inside water.
        return new WaterBoundPathNavigation(this, level);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    protected SoundEvent m_7515_() {
        return Register.ancian_shark_growl.get();
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        // Creates a new CannonBall in the shark's own level for every shot and leaves aiming and
        // launching to SnowMad.shoot.
        SnowMad.shoot(this, target, Register.cannon_ball.get().m_20615_(m_9236_()));
        m_5496_(Register.ancian_shark_shoot.get(), 1.0F, 1.0F);
    }
}
