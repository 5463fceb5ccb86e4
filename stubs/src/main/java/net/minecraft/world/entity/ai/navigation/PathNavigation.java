// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    private Entity targetEntity;
    private double x, y, z, speed;
    private boolean active;

    public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }
    public boolean m_26519_(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; targetEntity = null; active = true; return true; }
    public boolean m_5624_(Entity e, double speed) { m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); targetEntity = e; return true; }
    public boolean m_26571_() { return !active; }
    public void m_26573_() { active = false; targetEntity = null; }
    public void m_7008_(boolean canFloat) {}

    public void m_7638_() {
        if (!active) return;
        if (f_26494_.m_20275_(x, y, z) < 1.0D) { m_26573_(); return; }
        f_26494_.m_21566_().m_6849_(x, y, z, speed);
    }
}
