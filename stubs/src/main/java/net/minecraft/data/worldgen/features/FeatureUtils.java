// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
    /**
     * Adds no placement filter, while Minecraft's version only places into empty blocks.
     */
    public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206473_(Feature<FC> feature, FC config) { return new RandomPatchConfiguration(96, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()))); }
    public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) { return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(name)); }
}
