// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);
    void register(String key, V value);
    ResourceLocation getKey(V value);
    V getValue(ResourceLocation key);
    Collection<V> getValues();
    ResourceKey<Registry<V>> getRegistryKey();
}
