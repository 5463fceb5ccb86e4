// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

public interface NeutralMob {
    default boolean m_21674_(LivingEntity e) { return false; }
}
