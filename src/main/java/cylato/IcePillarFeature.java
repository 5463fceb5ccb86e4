/*
 * Builds a downward column of one block type from a start position, with a fringe on its four
 * sides that stops at random and a random scatter round its base. The generation override walks
 * down while the loop check passes, then decorates the lowest column block and the ground level
 * below it; the ice helper does every write.
 */
package cylato;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Ice version of the basalt pillar feature: from an air block under a ceiling, an ice pillar down
 * to the floor with a fringe, and ice scattered round its foot. Register registers it as
 * ice_pillar and Cylato's datagen places it.
 */
public class IcePillarFeature extends Feature<NoneFeatureConfiguration> {
    private static final int[][] SIDES = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};

    public IcePillarFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        RandomSource random = context.m_225041_();
        BlockPos pos = context.m_159777_();
        if (!level.m_46859_(pos) || level.m_46859_(pos.m_7918_(0, 1, 0))) {
            return false;
        }
        boolean[] fringe = {true, true, true, true};
        for (; level.m_46859_(pos); pos = pos.m_7495_()) {
            if (level.m_151570_(pos)) {
                return true;
            }
            ice(level, pos);
            for (int i = 0; i < SIDES.length; i++) {
                // The && keeps a side off once it fails, so each fringe side runs down from the
                // top and ends for good at the first draw of 0.
                fringe[i] = fringe[i] && random.m_188503_(10) != 0;
                if (fringe[i]) {
                    ice(level, pos.m_7918_(SIDES[i][0], 0, SIDES[i][1]));
                }
            }
        }
        // pos is now the first block that failed the loop check, so bottom is the lowest block of
        // the column.
        BlockPos bottom = pos.m_7918_(0, 1, 0);
        for (int[] side : SIDES) {
            if (random.m_188499_()) {
                ice(level, bottom.m_7918_(side[0], 0, side[1]));
            }
        }
        for (int dx = -3; dx <= 3; dx++) {
            for (int dz = -3; dz <= 3; dz++) {
                // The cutoff is 10 minus |dx|*|dz|: 10 on the centre row and column, 6 at (2, 2)
                // and 1 at the corners (3, 3), so the scatter thins toward the diagonals.
                if (random.m_188503_(10) < 10 - Math.abs(dx) * Math.abs(dz)) {
                    BlockPos spot = pos.m_7918_(dx, 0, dz);
                    // A scatter spot sinks at most three blocks, then gets ice only if it rests on
                    // a block that fails the check.
                    for (int drop = 0; drop < 3 && level.m_46859_(spot.m_7495_()); drop++) {
                        spot = spot.m_7495_();
                    }
                    if (!level.m_46859_(spot.m_7495_())) {
                        ice(level, spot);
                    }
                }
            }
        }
        return true;
    }

    private static void ice(WorldGenLevel level, BlockPos pos) {
        level.m_7731_(pos, Blocks.f_50126_.m_49966_(), 2);
    }
}
