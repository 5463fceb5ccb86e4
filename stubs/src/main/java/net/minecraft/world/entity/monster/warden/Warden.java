// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.monster.warden;

public class Warden {
}
