// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
