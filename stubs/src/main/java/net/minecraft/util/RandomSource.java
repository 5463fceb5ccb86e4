// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    Random random();
    static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
    /**
     * Backed by java.util.Random, not Minecraft's own random sources.
     */
    static RandomSource m_216335_(long seed) { Random random = new Random(seed); return () -> random; }
    default int m_188503_(int bound) { return random().nextInt(bound); }
    default boolean m_188499_() { return random().nextBoolean(); }
    default float m_188501_() { return random().nextFloat(); }
    default double m_188500_() { return random().nextDouble(); }
}
