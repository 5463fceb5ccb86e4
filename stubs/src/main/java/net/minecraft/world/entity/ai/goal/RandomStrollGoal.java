// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob mob, double speed) {}
    public boolean m_8036_() { return false; }
}
