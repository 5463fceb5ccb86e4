/*
 * Ticking block entity for fire fruit leaves; serverTick ignores its state and entity arguments
 * and lets TileEntityLeavesApricot.grow do all fruit placement with Register.fire_fruit.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesFireFruit extends BlockEntity {
    public TileEntityLeavesFireFruit(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesFireFruit.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesFireFruit blockEntity) {
        TileEntityLeavesApricot.grow(level, pos, Register.fire_fruit);
    }
}
