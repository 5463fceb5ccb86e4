// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = register("tree");
    public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch");
    public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block");
    public static final Feature<OreConfiguration> f_65731_ = register("ore");
    public static final Feature<DeltaFeatureConfiguration> f_65748_ = register("delta_feature");
    public static final Feature<ReplaceSphereConfiguration> f_65749_ = register("netherrack_replace_blobs");
    /**
     * Drops the codec, which Minecraft's feature keeps.
     */
    public Feature(Codec<FC> codec) {}
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
    protected void m_5974_(LevelAccessor level, BlockPos pos, BlockState state) { level.m_7731_(pos, state, 3); }
    /**
     * Registered features place nothing and return false, unlike Minecraft's working tree, ore and
     * other features.
     */
    private static <C extends FeatureConfiguration> Feature<C> register(String id) { return ForgeRegistries.FEATURES.register(id, new Feature<C>(null) { public boolean m_142674_(FeaturePlaceContext<C> context) { return false; } }); }
}
