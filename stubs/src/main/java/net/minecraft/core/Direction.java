// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

public enum Direction {
    /**
     * Vertical directions store 0 as their 2D value here, so their yaw is 0, while Minecraft
     * stores -1, which gives 270.
     */
    DOWN(0, -1, 0, Axis.Y, 0), UP(0, 1, 0, Axis.Y, 0), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);
    private final int sx, sy, sz, data2d;
    private final Axis axis;
    Direction(int sx, int sy, int sz, Axis axis, int data2d) { this.sx = sx; this.sy = sy; this.sz = sz; this.axis = axis; this.data2d = data2d; }
    public int m_122429_() { return sx; }
    public int m_122430_() { return sy; }
    public int m_122431_() { return sz; }
    public Vec3i m_122436_() { return new Vec3i(sx, sy, sz); }
    public Axis m_122434_() { return axis; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public float m_122435_() { return data2d * 90; }
    public static Direction m_122364_(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
    public enum Axis { X, Y, Z }
}
