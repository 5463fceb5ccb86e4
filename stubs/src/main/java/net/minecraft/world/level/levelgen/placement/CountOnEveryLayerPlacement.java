// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

@Deprecated
public class CountOnEveryLayerPlacement extends PlacementModifier {
    private final IntProvider count;

    private CountOnEveryLayerPlacement(IntProvider count) { this.count = count; }
    public static CountOnEveryLayerPlacement m_191604_(int count) { return new CountOnEveryLayerPlacement(ConstantInt.m_146483_(count)); }
}
