// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.common.data;

import com.google.common.hash.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.placement.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    /**
     * The registries lookup is ignored, and entries come only from builder.build(); Forge resolves
     * them against that lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) { this.output = output; builder = datapackEntriesBuilder; this.modIds = modIds; }
    /**
     * Entries are turned into JSON by reflecting over their fields, not through the registry
     * codecs Forge uses, so the output can differ from Forge's.
     */
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        try {
            for (var r : builder.build().entrySet()) for (var e : r.getValue().entrySet()) {
                ResourceLocation id = e.getKey().m_135782_();
                if (!modIds.contains(id.m_135827_())) continue;
                byte[] b = json(e.getValue()).getBytes(StandardCharsets.UTF_8);
                cache.m_213871_(output.m_245114_().resolve("data/" + id.m_135827_() + "/" + r.getKey().m_135782_().m_135815_() + "/" + id.m_135815_() + ".json"), b, Hashing.sha1().hashBytes(b));
            }
        } catch (Exception e) { return CompletableFuture.failedFuture(e); }
        return CompletableFuture.completedFuture(null);
    }
    public String m_6055_() { return "Registries"; }
    private static String json(Object o) throws ReflectiveOperationException {
        if (o == null || o instanceof Number || o instanceof Boolean) return String.valueOf(o);
        if (o instanceof ResourceLocation || o instanceof String || o instanceof Enum) return "\"" + o + "\"";
        if (o instanceof ConfiguredFeature<?, ?> c) return "{\"type\":" + json(FEATURES.getKey(c.f_65377_())) + ",\"config\":" + json(c.f_65378_()) + "}";
        if (o instanceof PlacedFeature p) return "{\"feature\":" + json(p.f_191775_()) + ",\"placement\":" + json(p.f_191776_()) + "}";
        if (o instanceof Holder.Reference<?> h) return json(h.m_205785_().m_135782_());
        if (o instanceof Holder<?> h) return json(h.m_203334_());
        if (o instanceof BlockState s) return json(s.m_60734_());
        if (o instanceof Block b) return json(BLOCKS.getKey(b));
        StringJoiner j = new StringJoiner(",", o instanceof Collection ? "[" : "{", o instanceof Collection ? "]" : "}");
        if (o instanceof Collection<?> l) { for (Object x : l) j.add(json(x)); return j.toString(); }
        Method type = FoliagePlacer.class.getDeclaredMethod("m_5897_");
        type.setAccessible(true);
        j.add("\"type\":" + json(o instanceof FoliagePlacer ? FOLIAGE_PLACER_TYPES.getKey((FoliagePlacerType<?>) type.invoke(o)) : o.getClass().getSimpleName()));
        for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) for (Field f : c.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); j.add(json(f.getName()) + ":" + json(f.get(o))); }
        return j.toString();
    }
}
