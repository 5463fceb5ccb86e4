// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockGetter, CollisionGetter {
    boolean m_5776_();
    default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    default boolean m_45527_(BlockPos pos) {
        for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_()) return false;
        return true;
    }
    default <T> HolderLookup<T> m_246945_(ResourceKey<? extends Registry<? extends T>> key) { return null; }
}
