// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
    int m_214085_(RandomSource random);
}
