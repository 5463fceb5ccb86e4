// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * A repeated name silently replaces the earlier supplier in this stub, whereas Forge throws on
     * a duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { ResourceLocation key = new ResourceLocation(modid, name); entries.put(key, sup); return RegistryObject.create(key, registry); }
    public void register(IEventBus bus) { bus.addListener(this::addEntries); }
    private void addEntries(RegisterEvent event) { if (event.getRegistryKey() == registry.getRegistryKey()) entries.forEach((k, v) -> registry.register(k, v.get())); }
}
