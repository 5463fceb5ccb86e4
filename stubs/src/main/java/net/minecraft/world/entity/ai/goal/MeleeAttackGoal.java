// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MeleeAttackGoal extends Goal {
    private final PathfinderMob mob;
    private int cooldown;

    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
    public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
    /**
     * Reach is a fixed squared distance of 4 with no chasing; Minecraft derives reach from the
     * mobs' widths.
     */
    public void m_8037_() { LivingEntity t = mob.m_5448_(); if (--cooldown <= 0 && mob.m_20280_(t) <= 4.0D) { cooldown = 20; mob.m_21011_(InteractionHand.MAIN_HAND, true); t.m_6469_(mob.m_269291_().m_269333_(mob), (float) mob.m_21133_(Attributes.f_22281_)); } }
}
