// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class SplashParticle {
    public static class Provider implements ParticleProvider<SimpleParticleType> { public Provider(SpriteSet sprites) {} }
}
