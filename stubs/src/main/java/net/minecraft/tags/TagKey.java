// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class TagKey<T> {
    private static final Map<List<Object>, TagKey<?>> KEYS = new HashMap<>();
    private final ResourceLocation location;
    /**
     * Members are stored on the key here, while Minecraft binds tags to registry holders instead.
     */
    private final Set<Object> members = new HashSet<>();
    private TagKey(ResourceLocation location) { this.location = location; }
    @SuppressWarnings("unchecked") public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (TagKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(location)); }
    @SafeVarargs public final TagKey<T> add(T... values) { members.addAll(List.of(values)); return this; }
    public boolean contains(Object value) { return members.contains(value); }
}
