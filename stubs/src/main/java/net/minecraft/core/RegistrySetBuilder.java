// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { return this; }
    public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
}
