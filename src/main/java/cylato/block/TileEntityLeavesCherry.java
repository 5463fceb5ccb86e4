/*
 * Ticking block entity for cherry leaves; serverTick ignores its state and entity arguments and
 * lets TileEntityLeavesApricot.grow do all fruit placement with Register.cherry.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesCherry extends BlockEntity {
    public TileEntityLeavesCherry(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesCherry.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesCherry blockEntity) {
        TileEntityLeavesApricot.grow(level, pos, Register.cherry);
    }
}
