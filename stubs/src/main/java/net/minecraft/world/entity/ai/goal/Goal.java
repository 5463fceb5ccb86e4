// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
    private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean m_8036_();
    public boolean m_8045_() { return m_8036_(); }
    public void m_8056_() {}
    public void m_8041_() {}
    public boolean m_183429_() { return false; }
    public void m_8037_() {}
    /**
     * The caller's set itself is kept, while Minecraft copies the flags into its own set.
     */
    public void m_7021_(EnumSet<Flag> flags) { this.flags = flags; }
    public EnumSet<Flag> m_7684_() { return flags; }
    protected int m_183277_(int ticks) { return m_183429_() ? ticks : m_186073_(ticks); }
    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; }
    public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
