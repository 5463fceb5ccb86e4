/*
 * A half-transparent block copying every property of one vanilla block, so faces shared between
 * two of these are skipped.
 */
package cylato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBlock extends HalfTransparentBlock {
    public IceBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_));
    }
}
