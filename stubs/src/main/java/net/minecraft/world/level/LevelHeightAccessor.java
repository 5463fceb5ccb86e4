// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelHeightAccessor {
    default int m_141928_() { return 384; }
    default int m_141937_() { return -64; }
    default int m_151558_() { return m_141937_() + m_141928_(); }
    default boolean m_151570_(BlockPos pos) { return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_(); }
}
