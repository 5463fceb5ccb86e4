// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.util.valueproviders.IntProvider;

public class ColumnFeatureConfiguration implements FeatureConfiguration {
    public static final Codec<ColumnFeatureConfiguration> f_67553_ = RecordCodecBuilder.create(i -> null);
    private final IntProvider reach, height;

    public ColumnFeatureConfiguration(IntProvider reach, IntProvider height) { this.reach = reach; this.height = height; }
    public IntProvider m_160717_() { return reach; }
    public IntProvider m_160720_() { return height; }
}
