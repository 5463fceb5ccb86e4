// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class WallSkullBlock extends Block implements EntityBlock {
    public static final DirectionProperty f_58097_ = BlockStateProperties.f_61374_;
    /**
     * Full cube shape; the game's wall skull is smaller.
     */
    public WallSkullBlock(SkullBlock.Type type, Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_58097_); }
}
