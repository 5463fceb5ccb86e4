// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EndPortalFrameBlock extends Block {
    public static final DirectionProperty f_53042_ = BlockStateProperties.f_61374_;
    public static final BooleanProperty f_53043_ = BooleanProperty.m_61465_("eye");

    public EndPortalFrameBlock(Properties properties) { super(properties); m_49959_(f_49792_.m_61090_().m_61124_(f_53042_, Direction.NORTH).m_61124_(f_53043_, false)); }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_53042_, f_53043_); }
}
