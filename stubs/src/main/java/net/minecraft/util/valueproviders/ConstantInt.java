// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record ConstantInt(int value) implements IntProvider {
    public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
    public int m_214085_(RandomSource random) { return value; }
}
