/*
 * Plain block adding nothing to Block; its properties are m_60978_(0.5F) and m_60955_().
 */
package cylato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coffee extends Block {
    public Coffee() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60955_());
    }
}
