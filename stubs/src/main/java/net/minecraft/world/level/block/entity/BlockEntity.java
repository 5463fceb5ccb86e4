// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> f_58855_;
    private BlockState f_58856_;
    /**
     * The position is dropped; the game keeps it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58855_ = type; f_58856_ = state; }
    public BlockEntityType<?> m_58903_() { return f_58855_; }
    public BlockState m_58900_() { return f_58856_; }
    public void m_155250_(BlockState state) { f_58856_ = state; }
}
