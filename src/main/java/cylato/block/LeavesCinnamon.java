/*
 * Plain leaves with hardness 0.2, the grass sound and random ticks, but with no block entity and
 * no ticker.
 */
package cylato.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesCinnamon extends LeavesBlock {
    public LeavesCinnamon() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60977_());
    }
}
