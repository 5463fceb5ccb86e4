/*
 * A sapling with no collision, random ticks, instant breaking and the grass sound, whose grower
 * yields Orange_FEATURE. SaplingBlock's random ticks advance the sapling and, once it is ready,
 * hand tree growth to this grower.
 */
package cylato.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import cylato.Register;

public class OrangeSapling extends SaplingBlock {
    public OrangeSapling() {
        super(new AbstractTreeGrower() {
            @Override
            protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
                // The random source and the flower flag are ignored, so every tree from this
                // sapling uses the same feature key.
                return Register.Orange_FEATURE;
            }
        }, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
    }
}
