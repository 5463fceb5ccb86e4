// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public class LiquidBlock extends Block {
    public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
    private final Fluid source, flowing;
    public LiquidBlock(Fluid source, Fluid flowing, Properties properties) { super(properties); this.source = source; this.flowing = flowing; }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
    /**
     * Every non-zero level gives the same flowing state; the game keeps amount and falling.
     */
    public FluidState m_5888_(BlockState state) { return (state.m_61143_(f_54688_) == 0 ? source : flowing).m_76145_(); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }
}
