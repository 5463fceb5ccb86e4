// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

public class EndPortalBlock extends Block implements EntityBlock {
    private static final VoxelShape SHAPE = m_49796_(0, 6, 0, 16, 12, 16);
    public EndPortalBlock(Properties properties) { super(properties); }
    /**
     * Gives no block entity; the game creates an end portal block entity.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return SHAPE; }
}
