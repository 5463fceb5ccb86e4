// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntitySupplier<? extends T> f_58914_;
    private final Set<Block> f_58915_;
    /**
     * The data type is discarded; the game stores it.
     */
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) { f_58914_ = factory; f_58915_ = validBlocks; }
    public T m_155264_(BlockPos pos, BlockState state) { return f_58914_.m_155267_(pos, state); }
    public boolean m_155262_(BlockState state) { return f_58915_.contains(state.m_60734_()); }
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pos, BlockState state);
    }
}
