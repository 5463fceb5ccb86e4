// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = register("tree");
    public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch");
    public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block");
    public static final Feature<OreConfiguration> f_65731_ = register("ore");
    public static final Feature<DeltaFeatureConfiguration> f_65748_ = register("delta_feature");
    public static final Feature<ReplaceSphereConfiguration> f_65749_ = register("netherrack_replace_blobs");
    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) { this.codec = codec; }
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
    protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) { level.m_7731_(pos, state, 3); }

    private static <C extends FeatureConfiguration> Feature<C> register(String id) {
        Feature<C> f = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<C> context) { return false; } };
        ForgeRegistries.FEATURES.register("minecraft:" + id, f);
        return f;
    }
}
