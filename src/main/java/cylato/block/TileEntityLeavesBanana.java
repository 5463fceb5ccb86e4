/*
 * Ticking block entity for banana leaves; serverTick ignores its state and entity arguments and
 * lets TileEntityLeavesApricot.grow do all fruit placement with Register.banana.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesBanana extends BlockEntity {
    public TileEntityLeavesBanana(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesBanana.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesBanana blockEntity) {
        TileEntityLeavesApricot.grow(level, pos, Register.banana);
    }
}
