// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Lacks Minecraft's dirt provider, root placer and force-dirt fields, and Minecraft's builder
 * defaults the dirt provider to plain dirt.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize, List<TreeDecorator> decorators, boolean ignoreVines) implements FeatureConfiguration {
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration base;
        private List<TreeDecorator> decorators = List.of();
        private boolean ignoreVines;
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { base = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, null, false); }
        public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
        public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
        public TreeConfiguration m_68251_() { return new TreeConfiguration(base.trunkProvider, base.trunkPlacer, base.foliageProvider, base.foliagePlacer, base.minimumSize, decorators, ignoreVines); }
    }
}
