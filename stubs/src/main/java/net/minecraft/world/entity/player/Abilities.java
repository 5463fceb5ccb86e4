// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
