// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
