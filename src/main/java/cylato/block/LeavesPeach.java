/*
 * Fruit-tree leaves with hardness 0.2, the grass sound and random ticks, which vanilla leaves use
 * for decay, that also carry a TileEntityLeavesPeach block entity. The game creates that entity
 * through m_142194_ when the block is placed and asks m_142354_ for a ticker that runs
 * TileEntityLeavesPeach.serverTick.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class LeavesPeach extends LeavesBlock implements EntityBlock {
    public LeavesPeach() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60977_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new TileEntityLeavesPeach(blockPos, blockState);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Client levels get null, so no ticking runs there; on the server the helper is given the
        // type registered in Register along with serverTick.
        return level.f_46443_ ? null : LeavesCrystalElder.createTickerHelper(type, Register.TileEntityLeavesPeach.get(), TileEntityLeavesPeach::serverTick);
    }
}
