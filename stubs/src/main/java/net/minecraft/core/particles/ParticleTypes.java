// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    public static final SimpleParticleType f_123754_ = m_123824_("item_snowball", false);
    public static final SimpleParticleType f_123755_ = m_123824_("large_smoke", false);
    public static final SimpleParticleType f_123760_ = m_123824_("portal", false);
    public static final SimpleParticleType f_123762_ = m_123824_("smoke", false);

    private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
        SimpleParticleType type = new SimpleParticleType(overrideLimiter);
        ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, type);
        return type;
    }
}
