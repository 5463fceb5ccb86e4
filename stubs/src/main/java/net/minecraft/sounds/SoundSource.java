// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, PLAYERS }
