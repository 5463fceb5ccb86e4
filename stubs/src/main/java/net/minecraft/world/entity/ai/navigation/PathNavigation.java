// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
    private boolean active;

    public PathNavigation(Mob mob, Level level) {}
    /**
     * Builds no path and always succeeds, unlike Minecraft.
     */
    public boolean m_5624_(Entity e, double speed) { return active = true; }
    public boolean m_26571_() { return !active; }
    public void m_26573_() { active = false; }
    public void m_7008_(boolean canFloat) {}
}
