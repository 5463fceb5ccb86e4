// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
}
