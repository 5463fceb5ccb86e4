/*
 * Leaves block that also creates a TileEntityLeavesCrystalElder at its position and supplies a
 * server-only ticker that runs that entity's serverTick. A ticker is returned only when the
 * requested block entity type is the registered one.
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

public class LeavesCrystalElder extends LeavesBlock implements EntityBlock {
    public LeavesCrystalElder() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60977_());
    }

    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new TileEntityLeavesCrystalElder(blockPos, blockState);
    }

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        return createLeavesTicker(level, type, Register.TileEntityLeavesCrystalElder.get());
    }

    protected static <T extends BlockEntity> BlockEntityTicker<T> createLeavesTicker(Level level, BlockEntityType<T> type, BlockEntityType<? extends TileEntityLeavesCrystalElder> ownType) {
        // f_46443_ marks a client level; returning null there means the block entity never ticks
        // on clients.
        return level.f_46443_ ? null : createTickerHelper(type, ownType, TileEntityLeavesCrystalElder::serverTick);
    }

    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> type, BlockEntityType<E> ownType, BlockEntityTicker<? super E> ticker) {
        // Identity comparison; the unchecked cast holds only because equal types make A and E the
        // same, and any other type gets null.
        return ownType == type ? (BlockEntityTicker<A>) ticker : null;
    }
}
