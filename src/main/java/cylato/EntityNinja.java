/*
 * Defines a Pillager subtype that fights by throwing ShurikenEntity projectiles instead of using
 * the inherited crossbow goal, with its own attribute values and goal list. The goal setup removes
 * RangedCrossbowAttackGoal and adds a RangedAttackGoal, which calls m_6504_ to aim, play a sound
 * and spawn each shuriken. Any hit that lands on the server side applies a timed effect through
 * m_6469_. The remaining overrides pin the parent's flags to false and leave its equipment hooks
 * empty.
 */
package cylato;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class EntityNinja extends Pillager implements RangedAttackMob {

    public EntityNinja(EntityType<? extends Pillager> entity, Level world) {
        super(entity, world);
    }

    /**
     * Starts from Monster.m_33035_() and sets four attribute values, the same four that
     * EntityRangePirate uses.
     */
    public static AttributeSupplier.Builder m_33307_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, (double) 0.35F)
                .m_22268_(Attributes.f_22276_, 24.0D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22277_, 32.0D);
    }

    protected void m_8099_() {
        // Must run before the removeIf below, because that filter only sees goals the parent has
        // already added.
        super.m_8099_();
        // replace the crossbow attack with shuriken throwing
        this.f_21345_.m_148105_().removeIf(item -> item.m_26015_() instanceof RangedCrossbowAttackGoal);
        // RangedAttackGoal drives m_6504_ on this mob, which is why the class implements
        // RangedAttackMob. Its arguments are a speed of 1.0, an interval of 20 and a radius of 12.
        this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.0D, 20, 12.0F));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 15.0F));
        // f_21346_ receives the targeting goals: retaliation first, with Raider passed as the
        // class HurtByTargetGoal ignores, and then the nearest player.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, Raider.class).m_26044_());
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
    }

    @Override
    public boolean m_5886_(ProjectileWeaponItem item) {
        return true;
    }

    /**
     * The body is empty and the parent's version is not called, so nothing the parent does here
     * happens for this mob.
     */
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        m_21011_(InteractionHand.MAIN_HAND, true);

        ShurikenEntity shuriken = new ShurikenEntity(m_9236_(), this, this.m_146908_());
        double dx = target.m_20185_() - this.m_20185_();
        double dy = target.m_20227_(1.0D / 3.0D) - shuriken.m_20186_();

        double dz = target.m_20189_() - this.m_20189_();
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        // The aim is raised by a fifth of the horizontal distance: at 10, dy gains 2.0. The
        // last argument is 14 - 4 * m_19028_(): 0 gives 14, 3 gives 2.
        shuriken.m_6686_(dx, dy + horizontalDistance * 0.2F, dz, 1.6F, 14 - this.m_9236_().m_46791_().m_19028_() * 4);
        // The pitch is 1 divided by 0.8 plus 0.4 times a random draw, so a draw of 0.5 gives 1/1.0
        // = 1.0.
        this.m_5496_(SoundEvents.f_12520_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
        // The shuriken is only added to the world here, after m_6686_ has set its heading and
        // speed.
        this.m_9236_().m_7967_(shuriken);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The effect is applied only when super reports that the hit landed and f_46443_ is false.
        // Rejected damage grants nothing.
        boolean hurt = super.m_6469_(source, amount);

        if (hurt && !m_9236_().f_46443_) {
            // The duration is 20 * 60 = 1200 with amplifier 0, and the two false flags fill
            // MobEffectInstance's ambient and visible parameters.
            this.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20 * 60, 0, false, false));
        }

        return hurt;
    }

    // アイテム持たない・拾わない
    public void m_7895_(int wave, boolean unused) {
    }

    protected void m_7581_(ItemEntity itemEntity) {
    }

    public boolean m_37882_() {
        return false;
    }

    /**
     * Whatever is passed in, the parent always receives false. m_33075_ below does the same, and
     * m_37882_ and m_37886_ always return false.
     */
    public void m_37897_(boolean canJoinRaid) {
        super.m_37897_(false);
    }

    public void m_33075_(boolean leader) {
        super.m_33075_(false);
    }

    public boolean m_37886_() {
        return false;
    }
}
