// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistries;

public class FoliagePlacerType<P extends FoliagePlacer> {
    public static final FoliagePlacerType<BlobFoliagePlacer> f_68591_ = register("blob_foliage_placer");
    public static final FoliagePlacerType<MegaJungleFoliagePlacer> f_68597_ = register("mega_jungle_foliage_placer");
    /**
     * Drops the codec, which Minecraft's type stores.
     */
    public FoliagePlacerType(Codec<P> codec) {}
    private static <P extends FoliagePlacer> FoliagePlacerType<P> register(String id) { return ForgeRegistries.FOLIAGE_PLACER_TYPES.register(id, new FoliagePlacerType<P>(null)); }
}
