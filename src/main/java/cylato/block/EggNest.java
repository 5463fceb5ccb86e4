/*
 * Block that also implements EntityBlock, so each placed nest gets its own new TileEntityEggNest
 * built from its position and state. Its properties are m_60978_(0.5F), SoundType.f_56740_ and
 * m_60955_().
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EggNest extends Block implements EntityBlock {
    public EggNest() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56740_).m_60955_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new TileEntityEggNest(blockPos, blockState);
    }
}
