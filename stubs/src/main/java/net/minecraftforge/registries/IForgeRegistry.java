// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
    IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
    public void register(ResourceLocation id, V value) { byKey.put(id, value); byValue.put(value, id); }
    public <T extends V> T register(String id, T value) { register(new ResourceLocation(id), value); return value; }
    public ResourceLocation getKey(V value) { return byValue.get(value); }
    /**
     * Unknown ids give null here, while Forge returns the registry's default value, such as air
     * for blocks, where one exists.
     */
    public V getValue(ResourceLocation id) { return byKey.get(id); }
    public Collection<V> getValues() { return byKey.values(); }
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
