// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistries;

public class FoliagePlacerType<P extends FoliagePlacer> {
    public static final FoliagePlacerType<BlobFoliagePlacer> f_68591_ = register("blob_foliage_placer", BlobFoliagePlacer.CODEC);
    public static final FoliagePlacerType<MegaJungleFoliagePlacer> f_68597_ = register("mega_jungle_foliage_placer", MegaJungleFoliagePlacer.CODEC);
    private final Codec<P> codec;

    public FoliagePlacerType(Codec<P> codec) { this.codec = codec; }

    private static <P extends FoliagePlacer> FoliagePlacerType<P> register(String id, Codec<P> codec) {
        FoliagePlacerType<P> t = new FoliagePlacerType<>(codec);
        ForgeRegistries.FOLIAGE_PLACER_TYPES.register("minecraft:" + id, t);
        return t;
    }
}
