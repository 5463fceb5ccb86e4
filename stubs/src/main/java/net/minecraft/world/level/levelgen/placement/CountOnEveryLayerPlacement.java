// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.*;

public record CountOnEveryLayerPlacement(IntProvider count) implements PlacementModifier {
    public static CountOnEveryLayerPlacement m_191604_(int count) { return new CountOnEveryLayerPlacement(ConstantInt.m_146483_(count)); }
}
