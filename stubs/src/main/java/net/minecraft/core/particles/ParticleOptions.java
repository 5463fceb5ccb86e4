// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.core.particles;

public interface ParticleOptions {}
