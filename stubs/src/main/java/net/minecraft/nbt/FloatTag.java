// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
    private final float v;

    private FloatTag(float v) { this.v = v; }
    public static FloatTag m_128566_(float v) { return new FloatTag(v); }
    public byte m_7060_() { return 5; }
    public double m_7061_() { return v; }
}
