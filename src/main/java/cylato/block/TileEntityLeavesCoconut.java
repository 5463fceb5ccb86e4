package cylato.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesCoconut extends BlockEntity {
    public TileEntityLeavesCoconut(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesCoconut.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesCoconut blockEntity) {
        if (!level.m_5776_()) {
            Level world = level.m_7654_().m_129880_(Level.f_46428_);
            Random rend = new Random();
            if (world.m_46467_() % 24000 < 100 && rend.nextInt(1000) == 0) {
                if (level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_) {
                    level.m_7731_(pos.m_7495_(), Register.coconut.get().m_49966_(), 3);
                }
            }
        }
    }
}
