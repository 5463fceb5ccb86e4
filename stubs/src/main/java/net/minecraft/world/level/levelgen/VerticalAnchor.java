// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen;

/**
 * Only records kind and offset, while Minecraft's anchors resolve a Y value.
 */
public record VerticalAnchor(String kind, int value) {
    public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
    public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }
    public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
    public static VerticalAnchor m_158921_() { return m_158930_(0); }
    public static VerticalAnchor m_158929_() { return m_158935_(0); }
}
