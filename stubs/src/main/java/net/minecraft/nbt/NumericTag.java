// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
    public abstract double m_7061_();
    public Tag m_6426_() { return this; }
}
