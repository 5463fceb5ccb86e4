/*
 * Blob foliage placer that keeps BlobFoliagePlacer's placement and only reports
 * Register.Foliage_Coconut as its type. Cylato's datagen pairs it with a trunk base height of 8,
 * radius 2, offset 0 and height 4.
 */
package cylato;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class BlobFoliagePlacerCoconut extends BlobFoliagePlacer {
    /**
     * Same codec shape as the banana placer. The fields come from m_68413_ and feed the
     * three-argument constructor.
     */
    public static final Codec<BlobFoliagePlacerCoconut> CODEC = RecordCodecBuilder.create(instance -> m_68413_(instance).apply(instance, BlobFoliagePlacerCoconut::new));

    public BlobFoliagePlacerCoconut(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset, height);
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return Register.Foliage_Coconut.get();
    }
}
