// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
    private final Fluid type;
    private final int amount;

    public FluidState(Fluid type, int amount) { this.type = type; this.amount = amount; }
    public Fluid m_76152_() { return type; }
    public int m_76186_() { return amount; }
    public boolean m_76170_() { return type.source; }
    public boolean m_76178_() { return type == Fluids.f_76191_; }
    public boolean m_192917_(Fluid fluid) { return type == fluid; }
    public boolean m_205070_(TagKey<Fluid> tag) { return type.m_205067_(tag); }
}
