/*
 * A BlockEntity with no data or ticking; its constructor only binds position and state to the type
 * Register.TileEntityEggNest supplies.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityEggNest extends BlockEntity {
    public TileEntityEggNest(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityEggNest.get(), blockPos, blockState);
    }
}
