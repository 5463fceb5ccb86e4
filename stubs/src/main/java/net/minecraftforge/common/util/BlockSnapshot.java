// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common.util;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class BlockSnapshot {
    private final BlockPos pos;
    private BlockSnapshot(BlockPos pos) { this.pos = pos; }
    /**
     * Keeps only the position; Forge also captures block state.
     */
    public static BlockSnapshot create(ResourceKey<Level> dim, LevelAccessor level, BlockPos pos) { return new BlockSnapshot(pos.m_7949_()); }
    public BlockPos getPos() { return pos; }
}
