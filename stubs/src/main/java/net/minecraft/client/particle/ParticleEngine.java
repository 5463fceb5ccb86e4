// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
    public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();
    public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
