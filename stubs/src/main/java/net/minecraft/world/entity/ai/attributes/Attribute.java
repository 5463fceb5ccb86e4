// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    final double value;

    protected Attribute(String id, double value) { this.value = value; }
}
