// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RangedCrossbowAttackGoal extends Goal {
    public RangedCrossbowAttackGoal(Mob mob, double speed, float radius) {}
    public boolean m_8036_() { return false; }
}
