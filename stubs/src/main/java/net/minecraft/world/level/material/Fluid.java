// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

public class Fluid {
    final boolean source;
    Fluid(boolean source) { this.source = source; }
    public FluidState m_76145_() { return new FluidState(this); }
}
