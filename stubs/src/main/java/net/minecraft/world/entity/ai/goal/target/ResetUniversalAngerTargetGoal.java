// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class ResetUniversalAngerTargetGoal extends Goal {
    public ResetUniversalAngerTargetGoal(Mob mob, boolean alertOthersOfSameType) {}
    public boolean m_8036_() { return false; }
}
