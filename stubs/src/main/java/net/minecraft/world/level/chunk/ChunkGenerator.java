// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
    public int m_6337_() { return 63; }
}
