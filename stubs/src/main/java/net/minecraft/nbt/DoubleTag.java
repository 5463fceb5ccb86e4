// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
    private final double v;

    private DoubleTag(double v) { this.v = v; }
    public static DoubleTag m_128500_(double v) { return new DoubleTag(v); }
    public byte m_7060_() { return 6; }
    public double m_7061_() { return v; }
}
