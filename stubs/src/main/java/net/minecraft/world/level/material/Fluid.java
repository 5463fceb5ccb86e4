// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class Fluid {
    final boolean source;
    private final FluidState defaultState;

    public Fluid(boolean source) { this.source = source; this.defaultState = new FluidState(this); }
    public FluidState m_76145_() { return defaultState; }
    public boolean m_205067_(TagKey<Fluid> tag) { return tag.contains(this); }
}
