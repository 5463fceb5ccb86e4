// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
    protected final IntProvider f_68519_, f_68520_;
    public FoliagePlacer(IntProvider radius, IntProvider offset) { f_68519_ = radius; f_68520_ = offset; }
    protected abstract FoliagePlacerType<?> m_5897_();
}
