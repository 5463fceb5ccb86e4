// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
    private final Fluid type;

    public FluidState(Fluid type) { this.type = type; }
    public Fluid m_76152_() { return type; }
    public boolean m_76170_() { return type.source; }
    public boolean m_76178_() { return type == Fluids.f_76191_; }
    public boolean m_205070_(TagKey<Fluid> tag) { return type.m_205067_(tag); }
}
