/*
 * A skeleton mob kept in the air: the constructor installs AngelMoveControl and calls
 * m_20242_(true), m_6037_ supplies a FlyingPathNavigation, and m_7023_ replaces normal travel with
 * a damped velocity step when its branch condition holds. Wanted positions come from m_8107_,
 * AngelRandomFlyGoal and AngelMoveControl itself, and AngelMoveControl turns each one into a
 * fixed-length push added to the velocity. m_8099_ pairs a bow attack, random flight and
 * AngelLookGoal's facing with target searches for players and iron golems. Spawns are accepted at
 * any empty position outside peaceful difficulty, and m_6518_ may then lift the mob 60 blocks.
 */
package cylato;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * An angel-like skeleton that flies in the sky with wings.
 * This mob has no gravity and can fly freely.
 */
public class AngelSkeleton extends AbstractSkeleton {
    
    public AngelSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
        super(type, level);
        // Replacing f_21342_ here means the m_24995_ and m_6849_ calls in m_8107_ reach
        // AngelMoveControl, whose m_8126_ turns a wanted position into added velocity.
        this.f_21342_ = new AngelMoveControl(this);
        this.m_20242_(true); // Angel always floats
    }

    
    /**
     * Spawn rules: not in peaceful, and only in an empty block
     */
    public static boolean checkAngelSpawnRules(EntityType<AngelSkeleton> type,
            ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // No light level or supporting block is checked, so a mid-air position qualifies as long
        // as it is empty.
        if (level.m_46791_() == Difficulty.PEACEFUL) return false;
        
        // Only needs an empty block (will float in sky)
        return level.m_46859_(pos);
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor levelAccessor, DifficultyInstance difficulty,
            MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
        // The superclass runs first and its result is returned unchanged. The raise then happens
        // on top of its position, so a spawn at y=70 ends at y=130, unless a block fills the
        // space there; then the skeleton stays where it spawned.
        SpawnGroupData data = super.m_6518_(levelAccessor, difficulty, spawnType, groupData, tag);
        
        // Spawn high in the sky, when both blocks the skeleton fills there are empty
        BlockPos sky = this.m_20183_().m_7918_(0, 60, 0);
        if (levelAccessor.m_46859_(sky) && levelAccessor.m_46859_(sky.m_7918_(0, 1, 0))) {
            // The 60 is added to the exact current y rather than taken from the checked block, so
            // a fractional spawn height keeps its fraction.
            this.m_6034_(this.m_20185_(), this.m_20186_() + 60.0D, this.m_20189_());
        }
        
        return data;
    }

    /**
     * FlyingPathNavigation plans paths through the air rather than along the ground, which suits
     * the flying move control set in the constructor.
     */
    @Override
    protected PathNavigation m_6037_(Level level) {
        FlyingPathNavigation navigation = new FlyingPathNavigation(this, level);
        navigation.m_26440_(false);
        navigation.m_7008_(true);
        navigation.m_26443_(true);
        return navigation;
    }

    
    public static AttributeSupplier.Builder m_32166_() {
        // Starts from Monster's base set and overrides five values. The f_22279_ value of 0.25 is
        // what AngelMoveControl's STRAFE branch multiplies; its MOVE_TO branch reads no attribute.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 32.0D) // Extended follow range for sky battles
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22280_, 0.5D) // Fast flying speed
                .m_22268_(Attributes.f_22281_, 3.0D); // Attack damage
    }

    
    /**
     * Angel AI Goals:
     * 1. Shoot arrows at targets
     * 2. Fly around in the sky when idle
     * 3. Attack both Players and Iron Golems
     */
    @Override
    protected void m_8099_() {
        // Shoot at targets
        this.f_21345_.m_25352_(4, new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F));
        
        
        // Fly around in the sky
        this.f_21345_.m_25352_(5, new AngelRandomFlyGoal(this));
        
        // Look around
        this.f_21345_.m_25352_(7, new AngelLookGoal(this));
        
        // Target selection: Like regular skeletons
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // Lower numbers win in a GoalSelector, so retaliation through HurtByTargetGoal at 1
        // outranks the Player search at 2, which outranks the IronGolem search at 3.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        // Also target Iron Golems
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }

    @Override
    protected boolean m_21527_() {
        return false; // Cannot burn in sunlight
    }
    
    
    @Override
    public void m_8107_() {
        super.m_8107_();
        
        // Pick a new random flight target when idle and not in combat
        if (!this.f_21342_.m_24995_() && this.m_5448_() == null) {
            // Runs on every call while there is no target and m_24995_ is false. Each offset is
            // (draw − 0.5) times 10 horizontally or 4 vertically, so a draw of 0.8 moves x by +3
            // and a draw of 0.1 moves y by −1.6. AngelRandomFlyGoal uses (draw × 2 − 1) instead,
            // which doubles the offset for the same draw (0.8 gives +6).
            RandomSource random = this.m_217043_();
            this.f_21342_.m_6849_(
                this.m_20185_() + (random.m_188501_() - 0.5D) * 10.0D,
                this.m_20186_() + (random.m_188501_() - 0.5D) * 4.0D,
                this.m_20189_() + (random.m_188501_() - 0.5D) * 10.0D,
                1.0D
            );
        }
    }
    
    
    @Override
    public void m_7023_(Vec3 travelVector) {
        // The custom step runs only when m_6109_ or m_21515_ holds; otherwise the superclass
        // travel handles the call. Its order matters: travelVector adds acceleration, the mob
        // moves by the resulting velocity, and only then is the velocity damped by 0.91. A
        // velocity of 1.0 left without new input therefore becomes 0.91, then about 0.83 on the
        // following calls.
        if (this.m_6109_() || this.m_21515_()) {
            this.m_19920_(0.02F, travelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.91D));
        } else {
            super.m_7023_(travelVector);
        }
        // Placed after both branches, so it holds whichever travel path ran.
        this.m_267651_(false); // Never on ground
    }
    
    
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12423_;
    }
    
    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12381_;
    }
    
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12424_;
    }
    
    @Override
    protected SoundEvent m_7878_() {
        return SoundEvents.f_12383_;
    }
    
    
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false; // Angel doesn't take fall damage
    }
    
    @Override
    protected void m_7840_(double y, boolean onGround, 
                                         BlockState state, BlockPos pos) {
        // Angel doesn't walk on ground
    }
    
    
    /**
     * Makes the Angel face its target, or the direction it's moving (flying effect)
     */
    static class AngelLookGoal extends Goal {
        private final AngelSkeleton angel;
        
        public AngelLookGoal(AngelSkeleton angel) {
            this.angel = angel;
            // LOOK is the only flag claimed, so this goal can run alongside AngelRandomFlyGoal,
            // which claims MOVE.
            this.m_7021_(EnumSet.of(Flag.LOOK));
        }
        
        @Override
        public boolean m_8036_() {
            return true;
        }
        
        @Override
        public boolean m_183429_() {
            return true;
        }
        
        @Override
        public void m_8037_() {
            LivingEntity target = this.angel.m_5448_();
            if (target != null) {
                this.angel.m_21563_().m_24960_(target, 30.0F, 30.0F);
                
                // Calculate yaw for horizontal facing (2D rotation only)
                double dx = target.m_20185_() - this.angel.m_20185_();
                double dz = target.m_20189_() - this.angel.m_20189_();
                // The yaw is −atan2(dx, dz) converted to degrees: a target due +x (dx 1, dz 0)
                // gives −90, and a target due +z gives 0. Writing it with m_146922_ and copying
                // m_146908_ into f_20883_ keeps the two rotations equal on each tick that has a
                // target.
                float yaw = (float) -(Mth.m_14136_(dx, dz));
                this.angel.m_146922_(yaw * (180F / (float) Math.PI));
                this.angel.f_20883_ = this.angel.m_146908_();
            } else {
                // Point wings in movement direction when not targeting (horizontal only)
                Vec3 movement = this.angel.m_20184_();
                // Below this threshold the heading is left as it was, so a nearly still angel does
                // not turn toward an angle computed from tiny velocity components.
                if (movement.m_165925_() > 0.00001D) {
                    // atan2(z, x) in degrees minus 90 agrees with the target branch: motion along
                    // +x gives 0 − 90 = −90, and motion along +z gives 90 − 90 = 0.
                    float yaw = (float) (Mth.m_14136_(movement.f_82481_, movement.f_82479_) * (180F / (float) Math.PI)) - 90.0F;
                    this.angel.m_146922_(yaw);
                    this.angel.f_20883_ = this.angel.m_146908_();
                }
            }
        }
    }
    
    
    /**
     * Sets random wanted positions only while m_5448_ returns null. Once a target appears, m_8045_
     * ends the goal and movement is left to the bow attack goal registered at 4.
     */
    static class AngelRandomFlyGoal extends Goal {
        private final AngelSkeleton angel;
        
        public AngelRandomFlyGoal(AngelSkeleton angel) {
            this.angel = angel;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }
        
        @Override
        public boolean m_8036_() {
            // Starting also needs m_24995_ on the move control to be false, so a fresh start does
            // not replace a move already under way.
            return this.angel.m_5448_() == null && !this.angel.m_21566_().m_24995_();
        }
        
        @Override
        public boolean m_8045_() {
            return this.angel.m_5448_() == null;
        }
        
        @Override
        public void m_8056_() {
            this.setNewTargetPosition();
        }
        
        @Override
        public void m_8037_() {
            // A new position is chosen when m_24995_ reports false, or when m_188503_(50) draws 0,
            // which cuts some flights short at random.
            if (!this.angel.m_21566_().m_24995_() || this.angel.m_217043_().m_188503_(50) == 0) {
                this.setNewTargetPosition();
            }
        }
        
        private void setNewTargetPosition() {
            RandomSource random = this.angel.m_217043_();
            // Each offset is (draw × 2 − 1) times 10 horizontally or 4 vertically: a draw of 0.25
            // gives −5 on x, and a draw of 0.75 gives +2 on y.
            double x = this.angel.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 10.0F;
            double y = this.angel.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 4.0F;
            double z = this.angel.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 10.0F;
            this.angel.m_21566_().m_6849_(x, y, z, 1.0D);
        }
    }
    
    
    static class AngelRandomFlyAroundGoal extends Goal {
        private final AngelSkeleton angel;
        
        public AngelRandomFlyAroundGoal(AngelSkeleton angel) {
            this.angel = angel;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }
        
        @Override
        public boolean m_8036_() {
            return true;
        }
        
        @Override
        public boolean m_8045_() {
            return true;
        }
        
        @Override
        public void m_8056_() {
            RandomSource random = this.angel.m_217043_();
            double x = this.angel.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 10.0F;
            double y = this.angel.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 4.0F;
            double z = this.angel.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 10.0F;
            this.angel.m_21566_().m_6849_(x, y, z, 1.0D);
        }
    }
    
    
    /**
     * Custom move control for smooth flying
     */
    static class AngelMoveControl extends MoveControl {
        private final AngelSkeleton angel;
        
        public AngelMoveControl(AngelSkeleton angel) {
            super(angel);
            this.angel = angel;
        }
        
        @Override
        public void m_8126_() {
            // Only STRAFE and MOVE_TO are handled; for any other operation this call adds nothing
            // to the velocity.
            if (this.f_24981_ == MoveControl.Operation.STRAFE) {
                float speed = (float) this.angel.m_21133_(Attributes.f_22279_);
                // f_24978_ times the f_22279_ attribute: with 0.25 from m_32166_ and f_24978_ at
                // 1.0, the forward value is 0.25.
                float forward = (float) this.f_24978_ * speed;
                this.angel.m_7910_(forward);
                this.angel.m_21564_(this.f_24979_);
                this.angel.m_21570_(this.f_24980_);
            } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
                Vec3 toTarget = new Vec3(this.f_24975_ - this.angel.m_20185_(),
                                       this.f_24976_ - this.angel.m_20186_(),
                                       this.f_24977_ - this.angel.m_20189_());
                double distance = toTarget.m_82553_();
                
                // Inside 0.8 the angel counts as arrived and a new point within ±5 horizontally
                // and ±2 vertically is set at once, so MOVE_TO continues with no idle stop.
                if (distance < 0.8D) {
                    // Pick new random position
                    RandomSource random = this.angel.m_217043_();
                    this.m_6849_(
                        this.angel.m_20185_() + (random.m_188501_() - 0.5D) * 10.0D,
                        this.angel.m_20186_() + (random.m_188501_() - 0.5D) * 4.0D,
                        this.angel.m_20189_() + (random.m_188501_() - 0.5D) * 10.0D,
                        1.0D
                    );
                } else {
                    // Dividing by distance normalizes toTarget, so the push has length 0.04 ×
                    // f_24978_ at any distance. A point 10 away at f_24978_ 1.0 adds a 0.04-long
                    // step toward it, the same as a point 2 away. The 0.8 check above also keeps
                    // distance away from zero here.
                    this.angel.m_20256_(this.angel.m_20184_().m_82549_(toTarget.m_82490_(0.04D / distance * this.f_24978_)));
                }
            }
        }
    }
}
