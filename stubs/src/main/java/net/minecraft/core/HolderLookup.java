// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface Provider {}
}
