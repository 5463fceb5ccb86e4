// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.client.particle;

public interface SpriteSet {}
