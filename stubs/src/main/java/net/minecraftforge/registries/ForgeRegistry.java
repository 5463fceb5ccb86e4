// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }

    @Override
    public synchronized void register(ResourceLocation id, V value) {
        if (value == null) throw new NullPointerException("Cannot register null under " + id + " in " + key);
        V old = byKey.get(id);
        ResourceLocation oldId = byValue.get(value);
        if (old == value && id.equals(oldId)) return;
        if (old != null) throw new IllegalArgumentException("Duplicate id " + id + " in " + key.m_135782_());
        if (oldId != null) throw new IllegalArgumentException(value + " is already registered as " + oldId + " in " + key.m_135782_());
        byKey.put(id, value);
        byValue.put(value, id);
    }

    @Override
    public void register(String id, V value) { register(new ResourceLocation(id), value); }

    @Override
    public synchronized ResourceLocation getKey(V value) { return byValue.get(value); }

    @Override
    public synchronized V getValue(ResourceLocation id) { return byKey.get(id); }

    @Override
    public synchronized Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
