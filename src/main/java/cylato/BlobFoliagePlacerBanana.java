/*
 * Blob foliage placer that keeps BlobFoliagePlacer's placement unchanged and only reports
 * Register.Foliage_Banana as its placer type. Cylato's datagen uses it for the banana tree, with
 * radius 2, offset 0 and height 4.
 */
package cylato;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class BlobFoliagePlacerBanana extends BlobFoliagePlacer {
    /**
     * The parent's static m_68413_ builds the fields. Its applied result must match this
     * constructor's (IntProvider, IntProvider, int) order.
     */
    public static final Codec<BlobFoliagePlacerBanana> CODEC = RecordCodecBuilder.create(instance -> m_68413_(instance).apply(instance, BlobFoliagePlacerBanana::new));

    public BlobFoliagePlacerBanana(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset, height);
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return Register.Foliage_Banana.get();
    }
}
