// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public record BlockInWorld(BlockGetter level, BlockPos pos) {
    /**
     * Reads the state on every call, whereas Minecraft caches it.
     */
    public BlockState m_61168_() { return level.m_8055_(pos); }
    public static Predicate<BlockInWorld> m_61169_(Predicate<BlockState> state) { return b -> state.test(b.m_61168_()); }
}
