// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

public interface Tag {
    int TAG_COMPOUND = 10;
    byte m_7060_();
    Tag m_6426_();
}
