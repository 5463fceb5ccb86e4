/*
 * Ore block built on DropExperienceBlock's one-argument constructor, with m_60999_() and
 * m_60913_(3.0F, 3.0F) as its properties.
 */
package cylato.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostOre extends DropExperienceBlock {
    public FrostOre() {
        super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F).m_60955_());
    }
}
