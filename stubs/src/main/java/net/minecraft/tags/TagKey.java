// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private static final Map<List<Object>, TagKey<?>> KEYS = new ConcurrentHashMap<>();
    private final ResourceLocation location;
    private final Set<Object> members = ConcurrentHashMap.newKeySet();

    private TagKey(ResourceLocation location) { this.location = location; }

    @SuppressWarnings("unchecked")
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (TagKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(location));
    }

    @SafeVarargs public final TagKey<T> add(T... values) { members.addAll(List.of(values)); return this; }
    public boolean contains(Object value) { return members.contains(value); }
    public String toString() { return "TagKey[" + location + "]"; }
}
