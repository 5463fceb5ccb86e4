// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> type;
    private final TargetingConditions conditions;
    protected LivingEntity f_26050_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this(mob, type, 10, mustSee, false, null); }
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, 10, mustSee, mustReach, null); }
    /**
     * The interval and mustReach are ignored; Minecraft rolls against the interval on each call,
     * so it searches only now and then.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) { super(mob, mustSee); this.type = type; conditions = TargetingConditions.m_148352_().m_26883_(m_7623_()).m_26888_(selector); }
    public boolean m_8036_() {
        f_26050_ = null;
        for (T e : f_26135_.m_9236_().m_45976_(type, f_26135_.m_20191_().m_82377_(m_7623_(), 4.0D, m_7623_()))) if (conditions.m_26885_(f_26135_, e) && (f_26050_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26050_))) f_26050_ = e;
        return f_26050_ != null;
    }
    public void m_8056_() { f_26135_.m_6710_(f_26050_); }
    public void m_26070_(LivingEntity target) { f_26050_ = target; }
}
