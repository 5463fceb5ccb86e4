// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283927_ = new MapColor(), f_283784_ = new MapColor();
}
