// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWN_EGG }
