// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    protected final boolean f_26136_;
    protected LivingEntity f_26137_;
    protected int f_26138_ = 60;
    private int unseenTicks;

    public TargetGoal(Mob mob, boolean mustSee) { this(mob, mustSee, false); }
    public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { f_26135_ = mob; f_26136_ = mustSee; }
    protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
    protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) { return target != null && conditions.m_26885_(f_26135_, target); }

    public boolean m_8045_() {
        LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
        if (t == null || !t.m_6084_() || t.m_5833_() || f_26135_.m_20280_(t) > m_7623_() * m_7623_()) return false;
        if (f_26136_) { if (f_26135_.m_21574_().m_148306_(t)) unseenTicks = 0; else if (++unseenTicks > m_186073_(f_26138_)) return false; }
        f_26135_.m_6710_(t);
        return true;
    }

    public void m_8056_() { unseenTicks = 0; }
    public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
}
