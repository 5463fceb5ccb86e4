// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { entries.put(key, bootstrap); return this; }
    public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
    @SuppressWarnings("unchecked") public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> all = new LinkedHashMap<>();
        entries.forEach((registry, bootstrap) -> {
            Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
            all.put(registry, values);
            ((RegistryBootstrap<Object>) bootstrap).run(new BootstapContext<>() {
                public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) { values.put(key, value); return new Ref<>(key, value); }
                // Throws as soon as the key is looked up unless it is already registered, so
                // registries must be bootstrapped in dependency order; Minecraft instead hands out
                // holders that are bound later.
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> r) { return key -> new Ref<>(key, (S) Optional.ofNullable(all.getOrDefault(r, Map.of()).get(key)).orElseThrow(() -> new IllegalStateException("Missing element " + key.m_135782_()))); }
            });
        });
        return all;
    }
    private record Ref<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder.Reference<T> {}
}
