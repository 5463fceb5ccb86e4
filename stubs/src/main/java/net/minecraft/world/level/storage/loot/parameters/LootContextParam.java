// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {}
