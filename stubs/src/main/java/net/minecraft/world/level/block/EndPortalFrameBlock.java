// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndPortalFrameBlock extends Block {
    public static final DirectionProperty f_53042_ = BlockStateProperties.f_61374_;
    public static final BooleanProperty f_53043_ = BooleanProperty.m_61465_("eye");
    /**
     * Uses a full cube shape; the game's frame is shorter.
     */
    public EndPortalFrameBlock(Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_53042_, f_53043_); }
}
