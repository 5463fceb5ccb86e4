// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
    public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
