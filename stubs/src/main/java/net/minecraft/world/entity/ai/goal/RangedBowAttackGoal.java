// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;

public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
    private final T mob;
    private final int interval;
    private int attackTime;

    public RangedBowAttackGoal(T mob, double speed, int interval, float radius) { this.mob = mob; this.interval = interval; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
    public boolean m_8036_() { return mob.m_5448_() != null && mob.m_21093_(s -> s.m_41720_() instanceof BowItem); }
    public void m_8056_() { mob.m_21561_(true); }
    public void m_8041_() { mob.m_21561_(false); }
    /**
     * Shoots at full power once the timer runs out, skipping Minecraft's bow drawing and range
     * check.
     */
    public void m_8037_() { LivingEntity t = mob.m_5448_(); if (--attackTime <= 0 && mob.m_21574_().m_148306_(t)) { mob.m_6504_(t, 1.0F); attackTime = interval; } }
}
