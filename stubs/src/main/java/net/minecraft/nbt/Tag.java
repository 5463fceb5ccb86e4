// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_();
}
