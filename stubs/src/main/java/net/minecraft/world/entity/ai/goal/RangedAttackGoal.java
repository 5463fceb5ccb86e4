// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final int interval;
    private final float radius;
    private int attackTime;

    public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; this.interval = interval; this.radius = radius; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
    public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
    /**
     * There is no range check or movement, and reload is fixed, while Minecraft scales it with
     * distance.
     */
    public void m_8037_() { LivingEntity t = mob.m_5448_(); if (--attackTime <= 0 && mob.m_21574_().m_148306_(t)) { ((RangedAttackMob) mob).m_6504_(t, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(mob.m_20280_(t)) / radius))); attackTime = interval; } }
}
