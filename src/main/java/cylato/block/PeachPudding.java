/*
 * A placeable block with strength 0.5 and no occlusion, so neighboring faces still render.
 */
package cylato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachPudding extends Block {
    public PeachPudding() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60955_());
    }
}
