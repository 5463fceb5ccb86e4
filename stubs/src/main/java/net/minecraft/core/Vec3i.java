// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
    int x, y, z;

    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public Vec3i m_7918_(int dx, int dy, int dz) { return new Vec3i(x + dx, y + dy, z + dz); }
    public Vec3i m_5484_(Direction d, int n) { return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
    public Vec3i m_7495_() { return m_5484_(Direction.DOWN, 1); }
    public Vec3i m_7494_() { return m_5484_(Direction.UP, 1); }
    public Vec3i m_7724_(Vec3i o) { return new Vec3i(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x); }
    public double m_203193_(Position p) { double a = x + 0.5 - p.m_7096_(), b = y + 0.5 - p.m_7098_(), c = z + 0.5 - p.m_7094_(); return a * a + b * b + c * c; }
    public boolean m_203195_(Position p, double d) { return m_203193_(p) < d * d; }

    @Override
    public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
    @Override
    public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override
    public int compareTo(Vec3i o) { return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x; }
    @Override
    public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
