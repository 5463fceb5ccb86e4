/*
 * Ticking block entity for apricot leaves that now and then places a fruit block beside them.
 * serverTick passes Register.apricot to the static grow, and the banana, cherry, coconut, fire
 * fruit, mango, orange and peach leaves' serverTick methods call grow with their own fruit.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import cylato.Register;

public class TileEntityLeavesApricot extends BlockEntity {
    public TileEntityLeavesApricot(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityLeavesApricot.get(), blockPos, blockState);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, TileEntityLeavesApricot blockEntity) {
        grow(level, pos, Register.apricot);
    }

    // TileEntityLeavesCrystalElder.serverTick's body with the fruit given; every fruit leaves' ticker calls it.
    static void grow(Level level, BlockPos pos, RegistryObject<Block> fruit) {
        if (!level.m_5776_()) {
            // The time check reads the level that m_129880_ returns for Level.f_46428_, not the
            // ticking level, so every caller tests the same clock.
            Level overworld = level.m_7654_().m_129880_(Level.f_46428_);
            Random random = new Random();
            // Two gates: the m_46467_ remainder must be 0 to 99 (48050 % 24000 = 50 passes, 48150
            // gives 150 and fails), then a fresh Random must roll 0 out of 1000.
            if (overworld.m_46467_() % 24000 < 100 && random.nextInt(1000) == 0) {
                // Places only when the block at pos.m_7495_() is Blocks.f_50016_, so an occupied
                // spot is left alone.
                if (level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_) {
                    level.m_7731_(pos.m_7495_(), fruit.get().m_49966_(), 3);
                }
            }
        }
    }
}
