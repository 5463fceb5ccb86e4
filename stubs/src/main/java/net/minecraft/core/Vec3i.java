// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/**
 * Integer triple; m_203195_ checks that the centre, offset by 0.5, lies strictly within d of p.
 */
public class Vec3i {
    int x, y, z;
    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public Vec3i m_7724_(Vec3i o) { return new Vec3i(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x); }
    public boolean m_203195_(Vec3 p, double d) { double a = x + 0.5 - p.f_82479_, b = y + 0.5 - p.f_82480_, c = z + 0.5 - p.f_82481_; return a * a + b * b + c * c < d * d; }
    public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
    public int hashCode() { return (y + z * 31) * 31 + x; }
}
