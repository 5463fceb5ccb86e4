/*
 * Builds a tapering stack of discs downward from the origin: a top disc of Blocks.f_50440_ at the
 * origin's height, then discs of Blocks.f_50493_ one block lower each round, each narrower than
 * the last, until the radius falls to 0.5 or below. Placement always reports success.
 */
package cylato;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EmeraldIsletFeature extends Feature<NoneFeatureConfiguration> {
    public EmeraldIsletFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        RandomSource random = context.m_225041_();
        BlockPos origin = context.m_159777_();

        // 基础半径
        float radius = random.m_188503_(3) + 4;

        // 逐层生成（从顶层到底层）
        int layer = 0;
        // The radius starts at 4, 5 or 6 and drops by 0.5 or 1.5 each round, so there are at least
        // 3 layers (4, 2.5, 1) and at most 11 (6 down to 1 in 0.5 steps).
        while (radius > 0.5f) {
            // 在当前层生成圆形
            for (int x = Mth.m_14143_(-radius); x <= Mth.m_14167_(radius); x++) {
                for (int z = Mth.m_14143_(-radius); z <= Mth.m_14167_(radius); z++) {
                    // 计算到中心的距离
                    float distanceSqr = x * x + z * z;

                    // 判断是否在圆内
                    if (distanceSqr <= (radius + 1) * (radius + 1)) {
                        // The circle test uses radius + 1, so a radius-4 layer keeps (4, 3), since
                        // 16 + 9 = 25, but skips the corner (4, 4), where 32 exceeds 25.
                        BlockPos pos = origin.m_7918_(x, layer, z);

                        // 最顶层使用草方块，下层使用泥土
                        if (layer == 0) {
                            this.m_5974_(level, pos, Blocks.f_50440_.m_49966_());
                        } else {
                            this.m_5974_(level, pos, Blocks.f_50493_.m_49966_());
                        }
                    }
                }
            }

            // 向下一层，减小半径
            radius -= (random.m_188503_(2) + 0.5f);
            layer--;
        }

        return true;
    }
}
