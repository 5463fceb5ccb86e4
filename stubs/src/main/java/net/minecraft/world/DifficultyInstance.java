// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty base;

    public DifficultyInstance(Difficulty base, long dayTime, long inhabited, float moon) { this.base = base; }
    public Difficulty m_19048_() { return base; }
    public float m_19056_() { return base == Difficulty.PEACEFUL ? 0.0F : base.m_19028_() * 0.75F; }
}
