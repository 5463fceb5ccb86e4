// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block;

public enum RenderShape { INVISIBLE, MODEL }
