// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
    private int timestamp = -1;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); }
    /**
     * Ignores its classes and alerts no others, unlike Minecraft.
     */
    public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
    public boolean m_8036_() { LivingEntity attacker = f_26135_.m_21188_(); return attacker != null && attacker.m_6084_() && f_26135_.m_21213_() != timestamp; }
    public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); timestamp = f_26135_.m_21213_(); }
}
