/*
 * A door copying every property of one vanilla block, paired with a vanilla BlockSetType that
 * supplies its open and close sounds.
 */
package cylato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SavageDoor extends DoorBlock {
    public SavageDoor() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
    }
}
