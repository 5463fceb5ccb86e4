// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) { this.heightmap = heightmap; }
    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
