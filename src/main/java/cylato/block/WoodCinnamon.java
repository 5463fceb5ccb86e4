/*
 * A rotated pillar block whose Properties are copied by m_60926_ from Blocks.f_49999_; it adds
 * nothing else.
 */
package cylato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodCinnamon extends RotatedPillarBlock {
    public WoodCinnamon() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
    }
}
