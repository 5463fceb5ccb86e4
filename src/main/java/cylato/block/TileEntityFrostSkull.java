/*
 * A BlockEntity with no data or ticking; its constructor only binds position and state to the type
 * that Register.TileEntityFrostSkull supplies.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityFrostSkull extends BlockEntity {
    public TileEntityFrostSkull(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityFrostSkull.get(), blockPos, blockState);
    }
}
