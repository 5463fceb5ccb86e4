// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283808_ = new MapColor(0, 0);
    public static final MapColor f_283927_ = new MapColor(29, 1644825);
    public static final MapColor f_283784_ = new MapColor(27, 6717235);
    private final int id, col;

    private MapColor(int id, int col) { this.id = id; this.col = col; }
}
