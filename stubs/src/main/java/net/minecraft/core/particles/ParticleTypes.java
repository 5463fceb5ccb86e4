// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

/**
 * Each constant registers itself under its id when the interface loads.
 */
public interface ParticleTypes {
    SimpleParticleType f_123754_ = m_123824_("item_snowball");
    SimpleParticleType f_123755_ = m_123824_("large_smoke");
    SimpleParticleType f_123760_ = m_123824_("portal");
    SimpleParticleType f_123762_ = m_123824_("smoke");
    private static SimpleParticleType m_123824_(String id) { return ForgeRegistries.PARTICLE_TYPES.register(id, new SimpleParticleType(false)); }
}
