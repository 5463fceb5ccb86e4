// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util;

public class Mth {
    /**
     * Exact sine, while Minecraft reads a lookup table, so results differ slightly.
     */
    public static float m_14031_(float x) { return (float) Math.sin(x); }
    public static int m_14107_(double x) { return (int) Math.floor(x); }
    public static int m_14143_(float x) { return (int) Math.floor(x); }
    public static int m_14167_(float x) { return (int) Math.ceil(x); }
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
    public static float m_14189_(float delta, float start, float end) { float d = (end - start) % 360.0F; if (d >= 180.0F) d -= 360.0F; if (d < -180.0F) d += 360.0F; return start + delta * d; }
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
