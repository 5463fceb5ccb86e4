// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.LevelReader;

public class BlockPattern {
    private final Predicate<BlockInWorld>[][][] pattern;
    private final int depth, height, width;

    public BlockPattern(Predicate<BlockInWorld>[][][] pattern) { this.pattern = pattern; depth = pattern.length; height = pattern[0].length; width = pattern[0][0].length; }

    @Nullable
    public BlockPatternMatch m_61184_(LevelReader level, BlockPos pos) {
        int n = Math.max(Math.max(width, height), depth);
        for (BlockPos p : BlockPos.m_121940_(pos, pos.m_7918_(n - 1, n - 1, n - 1)))
            for (Direction finger : Direction.values())
                for (Direction thumb : Direction.values())
                    if (thumb != finger && thumb != finger.m_122424_() && matches(level, p, finger, thumb)) return new BlockPatternMatch(p);
        return null;
    }

    private boolean matches(LevelReader level, BlockPos pos, Direction finger, Direction thumb) {
        for (int i = 0; i < width; i++) for (int j = 0; j < height; j++) for (int k = 0; k < depth; k++)
            if (!pattern[k][j][i].test(new BlockInWorld(level, translateAndRotate(pos, finger, thumb, i, j, k), false))) return false;
        return true;
    }

    protected static BlockPos translateAndRotate(BlockPos pos, Direction finger, Direction thumb, int palm, int up, int forward) {
        Vec3i f = finger.m_122436_(), t = thumb.m_122436_(), c = f.m_7724_(t);
        return pos.m_7918_(t.m_123341_() * -up + c.m_123341_() * palm + f.m_123341_() * forward, t.m_123342_() * -up + c.m_123342_() * palm + f.m_123342_() * forward, t.m_123343_() * -up + c.m_123343_() * palm + f.m_123343_() * forward);
    }

    public static class BlockPatternMatch {
        private final BlockPos frontTopLeft;

        public BlockPatternMatch(BlockPos frontTopLeft) { this.frontTopLeft = frontTopLeft; }
        public BlockPos m_61228_() { return frontTopLeft; }
    }
}
