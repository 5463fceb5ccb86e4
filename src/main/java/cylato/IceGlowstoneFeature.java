/*
 * Grows a blob of Blocks.f_50141_ hanging from a ceiling. place first requires m_46859_ at the
 * origin and a frozenCeiling block directly above. It then sets the origin and makes 1500 random
 * tries nearby, filling only empty positions that touches reports as having exactly one f_50141_
 * face neighbour. Once the origin passes, the result is true even if no try succeeds.
 */
package cylato;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Glowstone blob that only hangs under a frozen ceiling (netherrack, packed, blue or plain ice,
 * snow block). Register registers it as ice_glowstone_blob; Cylato's datagen places it twice.
 */
public class IceGlowstoneFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * The six face-adjacent offsets, each +1 or -1 on a single axis, which touches checks.
     */
    private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

    public IceGlowstoneFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        RandomSource random = context.m_225041_();
        BlockPos origin = context.m_159777_();
        // A failed check returns false before anything is set or drawn.
        if (!level.m_46859_(origin) || !frozenCeiling(level.m_8055_(origin.m_7918_(0, 1, 0)))) {
            return false;
        }
        BlockState glowstone = Blocks.f_50141_.m_49966_();
        // The origin is set before the loop, so the first tries have a block to attach to. Every
        // set in this method passes flag 2.
        level.m_7731_(origin, glowstone, 2);
        for (int n = 0; n < 1500; n++) {
            // The x and z offsets are each the difference of two draws with bound 8, which makes
            // them symmetric around the origin. For y, one draw with bound 12 is subtracted.
            BlockPos pos = origin.m_7918_(random.m_188503_(8) - random.m_188503_(8), -random.m_188503_(12), random.m_188503_(8) - random.m_188503_(8));
            // A position is filled only if it satisfies m_60795_ and has exactly one f_50141_
            // neighbour. Positions with none, or with two or more, are skipped, and earlier fills
            // change what later tries see.
            if (level.m_8055_(pos).m_60795_() && touches(level, pos) == 1) {
                level.m_7731_(pos, glowstone, 2);
            }
        }
        return true;
    }

    /**
     * Counts f_50141_ face neighbours but stops once the count reaches 2, so the result is 0, 1 or
     * 2. That is enough for the caller's test for exactly 1.
     */
    private static int touches(WorldGenLevel level, BlockPos pos) {
        int count = 0;
        for (int i = 0; i < NEIGHBOURS.length && count < 2; i++) {
            if (level.m_8055_(pos.m_7918_(NEIGHBOURS[i][0], NEIGHBOURS[i][1], NEIGHBOURS[i][2])).m_60713_(Blocks.f_50141_)) {
                count++;
            }
        }
        return count;
    }

    /**
     * True when the state is any of the five listed blocks. A new array is built on each call.
     */
    private static boolean frozenCeiling(BlockState state) {
        for (Block block : new Block[] {Blocks.f_50134_, Blocks.f_50354_, Blocks.f_50568_, Blocks.f_50126_, Blocks.f_50127_}) {
            if (state.m_60713_(block)) {
                return true;
            }
        }
        return false;
    }
}
