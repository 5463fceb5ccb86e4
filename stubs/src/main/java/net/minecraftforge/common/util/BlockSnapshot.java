// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlockSnapshot {
    private final BlockPos pos;

    private BlockSnapshot(BlockPos pos) { this.pos = pos; }

    public static BlockSnapshot create(ResourceKey<Level> dim, LevelAccessor level, BlockPos pos) { return new BlockSnapshot(pos); }

    public BlockPos getPos() { return pos; }
}
