// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (seenRegisterEvent) throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        ResourceLocation key = new ResourceLocation(modid, name);
        for (RegistryObject<? extends T> ro : entries.keySet()) {
            if (ro.getId().equals(key)) throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> ret = new RegistryObject<>(key, registry);
        entries.put(ret, sup);
        return ret;
    }

    public void register(IEventBus bus) {
        if (registered) throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        registered = true;
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registry.getRegistryKey()) return;
        seenRegisterEvent = true;
        for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
            registry.register(e.getKey().getId(), e.getValue().get());
            e.getKey().updateReference();
        }
    }
}
