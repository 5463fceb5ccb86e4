// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

import java.util.UUID;

public interface NeutralMob {
    UUID m_6120_();
    default boolean m_21674_(LivingEntity e) { return e.m_20148_().equals(m_6120_()); }
}
