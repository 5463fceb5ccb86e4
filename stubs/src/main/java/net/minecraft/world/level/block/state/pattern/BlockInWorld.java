// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BlockInWorld {
    private final LevelReader level;
    private final BlockPos pos;

    public BlockInWorld(LevelReader level, BlockPos pos, boolean loadChunks) { this.level = level; this.pos = pos; }
    public BlockState m_61168_() { return level.m_8055_(pos); }
    public static Predicate<BlockInWorld> m_61169_(Predicate<BlockState> state) { return b -> b != null && state.test(b.m_61168_()); }
}
