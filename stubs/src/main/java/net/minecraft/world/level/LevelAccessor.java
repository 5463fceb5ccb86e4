// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    Difficulty m_46791_();
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    /**
     * Fixed bounds; the game uses dimension build height.
     */
    default boolean m_151570_(BlockPos pos) { return pos.m_123342_() < -64 || pos.m_123342_() >= 320; }
}
