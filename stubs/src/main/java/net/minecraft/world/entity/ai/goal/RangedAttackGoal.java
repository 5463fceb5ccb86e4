// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final RangedAttackMob rangedAttackMob;
    private final double speedModifier;
    private final int attackIntervalMin, attackIntervalMax;
    private final float attackRadius;
    private LivingEntity target;
    private int attackTime = -1, seeTime;

    public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this(mob, speed, interval, interval, radius); }
    public RangedAttackGoal(RangedAttackMob mob, double speed, int min, int max, float radius) {
        this.rangedAttackMob = mob; this.mob = (Mob) mob; speedModifier = speed; attackIntervalMin = min; attackIntervalMax = max; attackRadius = radius;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean m_8036_() { LivingEntity t = mob.m_5448_(); if (t == null || !t.m_6084_()) return false; target = t; return true; }
    public boolean m_8045_() { return m_8036_() || target.m_6084_() && !mob.m_21573_().m_26571_(); }
    public void m_8041_() { target = null; seeTime = 0; attackTime = -1; }
    public boolean m_183429_() { return true; }

    public void m_8037_() {
        double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        boolean seen = mob.m_21574_().m_148306_(target);
        seeTime = seen ? seeTime + 1 : 0;
        if (d <= attackRadius * attackRadius && seeTime >= 5) mob.m_21573_().m_26573_(); else mob.m_21573_().m_5624_(target, speedModifier);
        mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        float f = (float) Math.sqrt(d) / attackRadius;
        if (--attackTime == 0) {
            if (!seen) return;
            rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, f)));
            attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
        } else if (attackTime < 0) {
            attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
        }
    }
}
