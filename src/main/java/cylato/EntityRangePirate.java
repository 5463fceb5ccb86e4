/*
 * Defines a Pillager subtype armed with the registered flint lock, together with the goal that
 * runs its reload-and-fire cycle. At spawn and in m_7895_ it puts a flint lock in the main hand,
 * and m_8099_ swaps the inherited crossbow goal for RangedFlintLockAttackGoal. On each tick that
 * goal moves toward or stops near the target, then steps a four-state machine: begin using the
 * weapon, wait out the FlintLock use time, hold for a random delay, then fire through m_6504_.
 * m_5811_ hands projectiles to shootFlintLockProjectile, which sets their heading.
 */
package cylato;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

import cylato.item.FlintLock;

public class EntityRangePirate extends Pillager {

    public EntityRangePirate(EntityType<? extends Pillager> entity, Level world) {
        super(entity, world);
    }

    /**
     * Same four attribute values as EntityNinja, starting from Monster.m_33035_().
     */
    public static AttributeSupplier.Builder m_33307_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22279_, (double) 0.35F)
                .m_22268_(Attributes.f_22276_, 24.0D)
                .m_22268_(Attributes.f_22281_, 5.0D)
                .m_22268_(Attributes.f_22277_, 32.0D);
    }

    protected void m_8099_() {
        super.m_8099_();
        // replace the crossbow attack with the flintlock attack
        this.f_21345_.m_148105_().removeIf(item -> item.m_26015_() instanceof RangedCrossbowAttackGoal);
        // The goal squares the radius of 8, so the mob stops to shoot only within a squared
        // distance of 64.
        this.f_21345_.m_25352_(3, new RangedFlintLockAttackGoal<>(this, 1.0D, 8.0F));
    }

    @Override
    public boolean m_5886_(ProjectileWeaponItem item) {
        // Compares by identity against the registered flint lock, so any other
        // ProjectileWeaponItem is refused.
        return item == Register.flint_lock.get();
    }

    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        // Puts a fresh flint lock in the main hand on every call and ignores both arguments.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Register.flint_lock.get()));
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        // The hand is looked up before anything is checked. FlintLock.m_40887_ runs only when
        // m_21093_ finds a FlintLock, but m_5847_ runs either way.
        InteractionHand interactionHand = ProjectileUtil.getWeaponHoldingHand(this, item -> item instanceof FlintLock);
        ItemStack itemStack = this.m_21120_(interactionHand);
        if (this.m_21093_(item -> item.m_41720_() instanceof FlintLock)) {
            FlintLock.m_40887_(this.m_9236_(), this, interactionHand, itemStack, 1.6F, 14 - this.m_9236_().m_46791_().m_19028_() * 4);
        }
        this.m_5847_();
    }

    @Override
    public void m_5811_(LivingEntity target, ItemStack flintLockStack, Projectile proj, float angle) {
        // Passes all four arguments unchanged to shootFlintLockProjectile.
        shootFlintLockProjectile(target, flintLockStack, proj, angle);
    }

    public void shootFlintLockProjectile(LivingEntity target, ItemStack flintLockStack, Projectile proj, float angle) {
        // dx and dz are measured from this mob, while dy starts from the projectile's own height,
        // so a projectile spawned higher gets a lower aim.
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        double horizontalDistance = Math.sqrt(dx*dx + dz*dz);
        // Raises the aim by a fifth of the horizontal distance: at 10, dy gains 2.0.
        double dy = target.m_20227_(1.0/3.0) - proj.m_20186_() + horizontalDistance * 0.2F;

        // m_252851_ receives this mob, the raw aim vector and the angle, and its result replaces
        // dx, dy and dz as the direction passed to m_6686_.
        Vector3f vector3f = this.m_252851_(this, new Vec3(dx, dy, dz), angle);
        // The speed is fixed at 4.5; the angle only reaches m_252851_.
        proj.m_6686_(vector3f.x(), vector3f.y(), vector3f.z(), 4.5F, 14 - this.m_9236_().m_46791_().m_19028_() * 4);

        // The sound comes from Register.shoot. Its pitch is 1 divided by 0.8 plus 0.4 times a
        // random draw, so a draw of 0.5 gives 1.0.
        this.m_5496_(Register.shoot.get(), 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    /**
     * Acts on the mob passed to its constructor and cycles the flint lock through UNCHARGED,
     * CHARGING, CHARGED and READY_TO_ATTACK, one step per tick.
     */
    public class RangedFlintLockAttackGoal<T extends EntityRangePirate & RangedAttackMob> extends Goal {
        /**
         * A new value is sampled through m_214085_ each time a path is requested while the mob is
         * moving.
         */
        public static final UniformInt PATHFINDING_DELAY_RANGE = TimeUtil.m_145020_(1, 2);
        private final EntityRangePirate mob;
        /**
         * Set only in the constructor and in m_8037_. m_8041_ leaves it as it is, so a restarted
         * goal resumes from the last state.
         */
        private FlintLockState flintlockState;
        private final double speedModifier;
        private final float attackRadiusSqr;
        /**
         * A signed run length: positive values count consecutive ticks with the target in sight,
         * negative values count consecutive ticks without it. For example, 3 seen ticks followed
         * by one unseen tick gives 0 and then -1.
         */
        private int seeTime;
        /**
         * Ticks left in the CHARGED hold. While it is nonzero the mob counts as not moving and
         * halts.
         */
        private int attackDelay;
        /**
         * Ticks until the next path request. It is set to 0 when the mob stops, so the first
         * moving tick requests a path at once.
         */
        private int updatePathDelay;

        public RangedFlintLockAttackGoal(EntityRangePirate entity, double speed, float radius) {
            this.flintlockState = FlintLockState.UNCHARGED;
            this.mob = entity;
            this.speedModifier = speed;
            // Stored squared so it can be compared with m_20280_ directly; a radius of 8 gives 64.
            this.attackRadiusSqr = radius * radius;
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            // Starts only with a target that is non-null and passes m_6084_, and with a FlintLock
            // found by m_21093_.
            return this.isValidTarget() && this.isHoldingFlintLock();
        }

        private boolean isHoldingFlintLock() {
            return this.mob.m_21093_(item -> item.m_41720_() instanceof FlintLock);
        }

        @Override
        public boolean m_8045_() {
            // Keeps running under the same target and weapon checks. The middle clause also
            // accepts a false m_26571_ from m_21573_().
            return this.isValidTarget() && (this.m_8036_() || !this.mob.m_21573_().m_26571_()) && this.isHoldingFlintLock();
        }

        private boolean isValidTarget() {
            return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
        }

        @Override
        public void m_8041_() {
            // On stop, the mob loses its target and seeTime resets. If the mob is still using an
            // item, that use ends and the used stack goes to FlintLock.m_40884_ with false.
            // attackDelay is kept.
            super.m_8041_();
            this.mob.m_21561_(false);
            this.mob.m_6710_((LivingEntity)null);
            this.seeTime = 0;
            if (this.mob.m_6117_()) {
                this.mob.m_5810_();
                this.mob.m_6136_(false);
                FlintLock.m_40884_(this.mob.m_21211_(), false);
            }
        }

        @Override
        public boolean m_183429_() {
            return true;
        }

        @Override
        public void m_8037_() {
            LivingEntity livingentity = this.mob.m_5448_();
            // While there is no target, nothing runs, not even the state machine.
            if (livingentity != null) {
                boolean canSee = this.mob.m_21574_().m_148306_(livingentity);
                boolean sawBefore = this.seeTime > 0;
                // A switch between seen and unseen restarts the count from 0 before it is stepped,
                // so its sign always matches the latest sight check.
                if (canSee != sawBefore) {
                    this.seeTime = 0;
                }

                if (canSee) {
                    ++this.seeTime;
                } else {
                    --this.seeTime;
                }
                double distanceSqr = this.mob.m_20280_(livingentity);
                // The mob moves when it is beyond the radius or has seen the target for under 5
                // ticks, and never while attackDelay is nonzero. With radius 8 and seeTime 10, a
                // squared distance of 81 moves and 49 stops.
                boolean moving = (distanceSqr > this.attackRadiusSqr || this.seeTime < 5) && this.attackDelay == 0;
                if (moving) {
                    --this.updatePathDelay;
                    // After a stop updatePathDelay is 0, so it drops to -1 here and a path is
                    // requested immediately.
                    if (this.updatePathDelay <= 0) {
                        // Full speedModifier applies only while UNCHARGED. In any other state the
                        // speed is halved, so 1.0 becomes 0.5.
                        this.mob.m_21573_().m_5624_(livingentity, this.canRun() ? this.speedModifier : this.speedModifier * 0.5D);
                        this.updatePathDelay = PATHFINDING_DELAY_RANGE.m_214085_(this.mob.m_217043_());
                    }
                } else {
                    this.updatePathDelay = 0;
                    // Clears the current path so the mob halts while it prepares and fires.
                    this.mob.m_21573_().m_26573_();
                }

                // Turns toward the target on every tick, whether the mob is moving or not.
                this.mob.m_21563_().m_24960_(livingentity, 30.0F, 30.0F);

                ItemStack itemstack;
                if (this.flintlockState == FlintLockState.UNCHARGED) {
                    // Charging begins only after the mob has stopped moving. m_6136_(true) stays
                    // set until charging completes or the goal stops.
                    if (!moving) {
                        this.mob.m_6672_(ProjectileUtil.getWeaponHoldingHand(this.mob, item -> item instanceof FlintLock));
                        this.flintlockState = FlintLockState.CHARGING;
                        this.mob.m_6136_(true);
                    }
                } else if (this.flintlockState == FlintLockState.CHARGING) {
                    // If the item use has ended, the state falls back to UNCHARGED. The use-time
                    // check below still runs on this tick.
                    if (!this.mob.m_6117_()) {
                        this.flintlockState = FlintLockState.UNCHARGED;
                    }

                    int useTicks = this.mob.m_21252_();
                    itemstack = this.mob.m_21211_();
                    // Once the use ticks reach FlintLock.m_40939_ for the held stack, the use
                    // ends, the item's m_5551_ runs, and a hold of 20 plus a draw from
                    // m_188503_(20) begins; a draw of 5 gives 25.
                    if (useTicks >= FlintLock.m_40939_(itemstack)) {
                        this.mob.m_21253_();
                        this.flintlockState = FlintLockState.CHARGED;
                        Item item = itemstack.m_41720_();
                        if (item instanceof FlintLock) {
                            item.m_5551_(itemstack, this.mob.m_9236_(), this.mob, this.mob.m_21212_());
                        }
                        this.attackDelay = 20 + this.mob.m_217043_().m_188503_(20);
                        this.mob.m_6136_(false);
                    }
                } else if (this.flintlockState == FlintLockState.CHARGED) {
                    --this.attackDelay;
                    // The state becomes READY_TO_ATTACK on the tick the countdown reaches 0.
                    if (this.attackDelay == 0) {
                        this.flintlockState = FlintLockState.READY_TO_ATTACK;
                    }
                } else if (this.flintlockState == FlintLockState.READY_TO_ATTACK && canSee) {
                    this.mob.m_6504_(livingentity, 1.0F);
                    ItemStack flintLockStack = this.mob.m_21120_(ProjectileUtil.getWeaponHoldingHand(this.mob, item -> item instanceof FlintLock));
                    // After firing, the stack in the flint-lock hand gets m_40884_ with false and
                    // the cycle restarts at UNCHARGED.
                    FlintLock.m_40884_(flintLockStack, false);
                    this.flintlockState = FlintLockState.UNCHARGED;
                }
            }

        }

        private boolean canRun() {
            return this.flintlockState == FlintLockState.UNCHARGED;
        }

        static enum FlintLockState {
            UNCHARGED,
            CHARGING,
            CHARGED,
            READY_TO_ATTACK;

            private FlintLockState() {
            }
        }
    }

    /**
     * Overwrites the main hand with a new flint lock and ignores both arguments, as m_213945_
     * does.
     */
    public void m_7895_(int wave, boolean unused) {
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Register.flint_lock.get()));
    }

    protected void m_7581_(ItemEntity itemEntity) {
    }

    public boolean m_37882_() {
        return false;
    }

    public void m_37897_(boolean canJoinRaid) {
        // The parent always receives false whatever the argument is. m_33075_ does the same, and
        // the two boolean queries around them return false.
        super.m_37897_(false);
    }

    public void m_33075_(boolean leader) {
        super.m_33075_(false);
    }

    public boolean m_37886_() {
        return false;
    }
}
