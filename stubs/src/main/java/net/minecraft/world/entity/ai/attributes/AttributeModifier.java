// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
    final UUID id;
    final double amount;
    final Operation op;

    /**
     * The name argument is discarded, while Minecraft keeps it on the modifier.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation op) { this.id = id; this.amount = amount; this.op = op; }
    public boolean equals(Object o) { return o instanceof AttributeModifier m && id.equals(m.id); }
    public int hashCode() { return id.hashCode(); }
    public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
