// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;

    public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; m_7021_(EnumSet.of(Flag.TARGET)); }
    protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
    /**
     * Skips Minecraft's checks for teams and for targets unseen too long.
     */
    public boolean m_8045_() { LivingEntity t = f_26135_.m_5448_(); return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= m_7623_() * m_7623_(); }
    public void m_8041_() { f_26135_.m_6710_(null); }
}
