/*
 * Block entity behind the crystal elder leaves, whose server tick may place a crystal elder fruit
 * block directly below it.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class TileEntityLeavesCrystalElder extends BlockEntity {
    public TileEntityLeavesCrystalElder(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesCrystalElder.get(), blockPos, blockState);
    }

    /**
     * only be invoked on server side
     */
    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesCrystalElder blockEntity) {
        if (!level.m_5776_()) {
            Level overworld = level.m_7654_().m_129880_(Level.f_46428_);
            // A new Random is created on every tick.
            Random random = new Random();
            // the overworld clock decides when fruit may grow, whatever dimension this block is in
            //noinspection ConstantConditions
            if (overworld.m_46467_() % 24000 < 100 && random.nextInt(1000) == 0) {
                // Only fills the position below when it holds Blocks.f_50016_; any other block
                // there stops growth.
                if (level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_) {
                    // Flag 3 updates neighbours and sends the change to clients.
                    level.m_7731_(pos.m_7495_(), Register.crystal_elder_fruit.get().m_49966_(), 3);
                }
            }
        }
    }
}
