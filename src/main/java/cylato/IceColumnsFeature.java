/*
 * Scatters columns of Blocks.f_50126_ around an origin. place rejects an origin that is not
 * standable, then draws a height and a density and tries random offsets inside a diamond. Each
 * accepted offset calls column, which finds a start per cell with floor or air and stacks blocks
 * upward. open, blocked and standable are the shared tests. The result is true only if some block
 * was set.
 */
package cylato;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.ColumnFeatureConfiguration;

/**
 * Ice version of the basalt columns feature: columns of ice on open floor (air, or lava at sea
 * level and below). Register registers it as ice_columns; Cylato's datagen sizes it small and
 * large.
 */
public class IceColumnsFeature extends Feature<ColumnFeatureConfiguration> {
    public IceColumnsFeature(Codec<ColumnFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ColumnFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        RandomSource random = context.m_225041_();
        BlockPos origin = context.m_159777_();
        ColumnFeatureConfiguration config = context.m_159778_();
        // Sea level from the generator decides where Blocks.f_49991_ counts as open.
        int sea = context.m_159775_().m_6337_();
        // An unstandable origin ends the placement with false before any random draw.
        if (!standable(level, sea, origin)) {
            return false;
        }
        // Height is drawn once per placement from the config's m_160720_ provider. It limits both
        // how far offsets reach and how tall columns get.
        int height = config.m_160720_().m_214085_(random);
        // About nine placements in ten are dense, because a float draw must fall below 0.9.
        boolean dense = random.m_188501_() < 0.9F;
        // Spread is capped at 5 when dense and 8 when sparse, and never exceeds height. For
        // example, height 3 dense gives spread 3, while height 10 sparse gives 8.
        int spread = Math.min(height, dense ? 5 : 8);
        // Dense placements get 50 tries and sparse ones 15. A try that lands outside the diamond
        // is not retried.
        int tries = dense ? 50 : 15;
        boolean placed = false;
        for (int n = 0; n < tries; n++) {
            // The draw's bound is 2*spread+1, and spread is subtracted from it. With spread 3 the
            // bound is 7 and 3 is subtracted.
            int dx = random.m_188503_(2 * spread + 1) - spread;
            int dz = random.m_188503_(2 * spread + 1) - spread;
            // Size shrinks by the offset's Manhattan distance, so outer columns are shorter.
            // Height 6 at offset (2,-1) gives size 3, and a negative size skips the try.
            int size = height - Math.abs(dx) - Math.abs(dz);
            if (size >= 0) {
                // Reach is drawn anew from m_160717_ for each column. placed is OR-ed, so one
                // column that sets a block makes the whole result true.
                placed |= column(level, sea, origin.m_7918_(dx, 0, dz), size, config.m_160717_().m_214085_(random));
            }
        }
        return placed;
    }

    /**
     * Builds one column: every cell in the square from -reach to reach around centre gets a start
     * position, then a stack that is shorter the farther the cell is from centre. Returns whether
     * any block was set.
     */
    private boolean column(WorldGenLevel level, int sea, BlockPos centre, int size, int reach) {
        boolean placed = false;
        for (int dx = -reach; dx <= reach; dx++) {
            for (int dz = -reach; dz <= reach; dz++) {
                // dist is the Manhattan distance of the cell from centre. It bounds the vertical
                // search for a start, and half of it is taken off the stack height.
                int dist = Math.abs(dx) + Math.abs(dz);
                BlockPos start = centre.m_7918_(dx, 0, dz);
                // From an open cell the search walks down to a standable spot; from any other cell
                // it walks up to the first m_60795_ state. Either search can return null, which
                // skips the cell.
                BlockPos pos = open(level, sea, start) ? floor(level, sea, start, dist) : air(level, start, dist);
                // left starts at size - dist/2 using integer division, and the loop sets at most
                // left+1 blocks. For example, size 4 and dist 3 give left 3, so up to four blocks.
                for (int left = size - dist / 2; pos != null && left >= 0; left--, pos = pos.m_7918_(0, 1, 0)) {
                    if (open(level, sea, pos)) {
                        this.m_5974_(level, pos, Blocks.f_50126_.m_49966_());
                        placed = true;
                    } else if (!level.m_8055_(pos).m_60713_(Blocks.f_50126_)) {
                        break;
                    }
                }
            }
        }
        return placed;
    }

    /**
     * A position is open when its state satisfies m_60795_, or when it is Blocks.f_49991_ at or
     * below sea level. Blocks.f_49991_ above sea level is not open.
     */
    private static boolean open(WorldGenLevel level, int sea, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        return state.m_60795_() || state.m_60713_(Blocks.f_49991_) && pos.m_123342_() <= sea;
    }

    /**
     * Blocks.f_49991_ and Blocks.f_50752_ cannot support a column, and they stop air's upward
     * search.
     */
    private static boolean blocked(BlockState state) {
        return state.m_60713_(Blocks.f_49991_) || state.m_60713_(Blocks.f_50752_);
    }

    /**
     * A position is standable when it is open and the block below neither satisfies m_60795_ nor
     * is blocked. This test gates both the origin and floor's downward walk.
     */
    private static boolean standable(WorldGenLevel level, int sea, BlockPos pos) {
        BlockState below = level.m_8055_(pos.m_7495_());
        return open(level, sea, pos) && !below.m_60795_() && !blocked(below);
    }

    /**
     * Walks down at most steps positions, stopping early when m_151570_ holds, and returns the
     * first standable position. It returns null if none is found.
     */
    private static BlockPos floor(WorldGenLevel level, int sea, BlockPos pos, int steps) {
        for (; steps > 0 && !level.m_151570_(pos); steps--, pos = pos.m_7495_()) {
            if (standable(level, sea, pos)) {
                return pos;
            }
        }
        return null;
    }

    /**
     * Walks up at most steps positions, stopping when m_151570_ holds. It returns the first
     * m_60795_ position, or null if a blocked state comes first or the steps run out.
     */
    private static BlockPos air(WorldGenLevel level, BlockPos pos, int steps) {
        for (; steps > 0 && !level.m_151570_(pos); steps--, pos = pos.m_7918_(0, 1, 0)) {
            BlockState state = level.m_8055_(pos);
            if (blocked(state)) {
                return null;
            }
            if (state.m_60795_()) {
                return pos;
            }
        }
        return null;
    }
}
