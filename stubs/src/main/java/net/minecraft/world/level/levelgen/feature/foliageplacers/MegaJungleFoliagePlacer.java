// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
    protected final int f_68609_;
    public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); f_68609_ = height; }
    protected FoliagePlacerType<?> m_5897_() { return FoliagePlacerType.f_68597_; }
}
