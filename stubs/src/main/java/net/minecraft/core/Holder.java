// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
    T m_203334_();
    static <T> Holder<T> m_205709_(T value) { return () -> value; }
    interface Reference<T> extends Holder<T> { ResourceKey<T> m_205785_(); }
}
