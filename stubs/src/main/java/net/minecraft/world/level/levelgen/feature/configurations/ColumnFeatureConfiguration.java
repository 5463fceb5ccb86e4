// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.util.valueproviders.IntProvider;

public record ColumnFeatureConfiguration(IntProvider m_160717_, IntProvider m_160720_) implements FeatureConfiguration {
    public static final Codec<ColumnFeatureConfiguration> f_67553_ = null;
}
