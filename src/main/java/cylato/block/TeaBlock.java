/*
 * A CropBlock with no overrides, so all growth is inherited; TomatoBlock, VanillaBlock and
 * YamBlock build the same Properties chain.
 */
package cylato.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaBlock extends CropBlock {
    public TeaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
    }
}
