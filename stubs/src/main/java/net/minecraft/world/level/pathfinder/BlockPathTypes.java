// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { WATER }
