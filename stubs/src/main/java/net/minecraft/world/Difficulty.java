// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL;

    public int m_19028_() { return ordinal(); }
}
