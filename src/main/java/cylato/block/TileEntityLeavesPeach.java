/*
 * Ticking block entity for peach leaves; serverTick ignores its state and entity arguments and
 * lets TileEntityLeavesApricot.grow do all fruit placement with Register.peach.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesPeach extends BlockEntity {
    public TileEntityLeavesPeach(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesPeach.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesPeach blockEntity) {
        TileEntityLeavesApricot.grow(level, pos, Register.peach);
    }
}
