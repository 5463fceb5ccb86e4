// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
    private final int baseHeight, heightRandA, heightRandB;

    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }
}
