// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface CollisionGetter extends BlockGetter {
    boolean m_5450_(@Nullable Entity except, VoxelShape shape);
    default boolean m_45752_(BlockState state, BlockPos pos, CollisionContext context) {
        VoxelShape s = state.m_60742_(this, pos, context);
        return s.m_83281_() || m_5450_(null, s.m_83216_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }
}
