// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;

public class BlockPattern {
    private final Predicate<BlockInWorld>[][][] pattern;
    public BlockPattern(Predicate<BlockInWorld>[][][] pattern) { this.pattern = pattern; }
    public BlockPatternMatch m_61184_(BlockGetter level, BlockPos pos) {
        int n = Math.max(Math.max(pattern[0][0].length, pattern[0].length), pattern.length);
        for (BlockPos p : BlockPos.m_121940_(pos, pos.m_7918_(n - 1, n - 1, n - 1))) for (Direction finger : Direction.values()) for (Direction thumb : Direction.values())
            if (thumb.m_122434_() != finger.m_122434_() && matches(level, p, finger.m_122436_(), thumb.m_122436_())) return new BlockPatternMatch(p);
        return null;
    }
    private boolean matches(BlockGetter level, BlockPos pos, Vec3i finger, Vec3i thumb) {
        Vec3i palm = finger.m_7724_(thumb);
        for (int k = 0; k < pattern.length; k++) for (int j = 0; j < pattern[k].length; j++) for (int i = 0; i < pattern[k][j].length; i++)
            if (!pattern[k][j][i].test(new BlockInWorld(level, pos.m_7918_(-thumb.m_123341_() * j + palm.m_123341_() * i + finger.m_123341_() * k, -thumb.m_123342_() * j + palm.m_123342_() * i + finger.m_123342_() * k, -thumb.m_123343_() * j + palm.m_123343_() * i + finger.m_123343_() * k)))) return false;
        return true;
    }
    /**
     * Holds only the corner position, while Minecraft's match also carries the facing directions
     * and pattern size.
     */
    public record BlockPatternMatch(BlockPos m_61228_) {}
}
