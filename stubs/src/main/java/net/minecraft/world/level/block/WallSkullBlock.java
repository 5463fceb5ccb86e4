// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallSkullBlock extends AbstractSkullBlock {
    public static final DirectionProperty f_58097_ = BlockStateProperties.f_61374_;

    public WallSkullBlock(SkullBlock.Type type, Properties properties) { super(type, properties); m_49959_(m_49966_().m_61124_(f_58097_, Direction.NORTH)); }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_58097_); }
}
