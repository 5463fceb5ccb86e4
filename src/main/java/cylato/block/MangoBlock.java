/*
 * A fruit block with zero hardness, no collision and the grass sound, whose outline is a centered
 * column narrower than a full block.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MangoBlock extends Block {

    public MangoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60918_(SoundType.f_56740_).m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Block.box takes sixteenths of a block: 3.3 to 12.7 is 9.4 units wide and centered, since
        // 3.3 + 12.7 = 16, and it spans the full height from 0 to 16.
        return Block.m_49796_(3.3D, 0.0D, 3.3D, 12.7D, 16.0D, 12.7D);
    }

}
