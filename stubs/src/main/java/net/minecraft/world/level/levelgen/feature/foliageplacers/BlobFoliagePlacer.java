// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int f_68393_;
    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); f_68393_ = height; }
    /**
     * Returns null, whereas Minecraft builds the codec fields here.
     */
    protected static <P extends BlobFoliagePlacer> Products.P3<RecordCodecBuilder.Mu<P>, IntProvider, IntProvider, Integer> m_68413_(RecordCodecBuilder.Instance<P> instance) { return null; }
    protected FoliagePlacerType<?> m_5897_() { return FoliagePlacerType.f_68591_; }
}
