// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public interface ParticleProvider<T extends ParticleOptions> {}
