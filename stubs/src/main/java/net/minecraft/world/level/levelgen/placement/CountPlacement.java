// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.*;

public record CountPlacement(IntProvider count) implements PlacementModifier {
    public static CountPlacement m_191630_(IntProvider count) { return new CountPlacement(count); }
    public static CountPlacement m_191628_(int count) { return m_191630_(ConstantInt.m_146483_(count)); }
}
