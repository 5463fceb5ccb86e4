// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter extends LevelHeightAccessor {
    @Nullable
    BlockEntity m_7702_(BlockPos pos);
    BlockState m_8055_(BlockPos pos);
    default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

    default BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_(), d = context.m_45693_().m_82546_(from);
        Direction face = Direction.values()[0];
        double best = 0;
        for (Direction dir : Direction.values()) { double c = -(dir.m_122429_() * d.f_82479_ + dir.m_122430_() * d.f_82480_ + dir.m_122431_() * d.f_82481_); if (c > best) { best = c; face = dir; } }
        int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 16));
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
            VoxelShape s = context.m_45694_(m_8055_(pos), this, pos);
            VoxelShape f = context.m_45698_(m_6425_(pos), this, pos);
            for (VoxelShape shape : new VoxelShape[]{s, f})
                for (AABB b : shape.m_83299_()) if (b.m_82383_(Vec3.m_82528_(pos)).m_82390_(p)) return new BlockHitResult(p, face, pos, false);
        }
        Vec3 to = context.m_45693_();
        return BlockHitResult.m_82426_(to, face, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
    }
}
